/*
 * Holds the string keys a client uses to address the document-template data source and to read or
 * write its attributes. Each key pairs an attribute name with a value type through a WebBeanType
 * factory. The names match the accessor names in DokumentenVorlageDef, so renaming one side
 * without the other breaks the lookup by name.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenvorlage;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class DokumentenVorlageControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_DokumentenVorlageControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * The file content is keyed as a String here, while DokumentenVorlageDef declares datei as
     * byte[]; only the shared name "datei" ties the two together.
     */
    public static final WebBeanType<String> DATEI = WebBeanType.createString("datei");
    public static final WebBeanType<String> DATEI_ENDUNG = WebBeanType.createString("dateiEndung");
    public static final WebBeanType<String> DATEI_NAME = WebBeanType.createString("dateiName");
    /**
     * The edit date is a LocalDate in the definition but is keyed as a java.util.Date here.
     */
    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<String> MIME_TYPE = WebBeanType.createString("mimeType");
    public static final WebBeanType<Long> OBJECT_ID = WebBeanType.createLong("objectId");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Long> SPRACHE_ID = WebBeanType.createLong("spracheId");
    public static final WebBeanType<Long> VORLAGEN_STRUKTUR_ID = WebBeanType.createLong("vorlagenStrukturId");
    public static final WebBeanType<String> PERSON = WebBeanType.createString("person");
    public static final WebBeanType<String> SPRACHE = WebBeanType.createString("sprache");
    public static final WebBeanType<String> VORLAGEN_STRUKTUR = WebBeanType.createString("vorlagenStruktur");
    /**
     * This repeats the literal on acceptMimeTypDotx in DokumentenVorlageDef, which is the standard
     * MIME type of a Word .dotx template. The two literals are independent, so changing one leaves
     * the other as it was.
     */
    public static final String ACCEPT_MIME_TYP_DOTX = "application/vnd.openxmlformats-officedocument.wordprocessingml.template";

}
