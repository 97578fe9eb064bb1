/*
 * Holds the datasource id and typed keys for a generic contact-data row of a company. The key
 * names match the method names of BaUnternehmenKontaktdatenDef, but some value types differ from
 * the Def.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenKontaktdatenControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BaUnternehmenKontaktdatenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * KONTAKTDATEN_TYP is a String key, while the Def's kontaktdatenTyp() returns KontaktdatenTyp.
     */
    public static final WebBeanType<String> KONTAKTDATEN_TYP = WebBeanType.createString("kontaktdatenTyp");
    public static final WebBeanType<String> LABEL = WebBeanType.createString("label");
    public static final WebBeanType<String> VALUE = WebBeanType.createString("value");
    public static final WebBeanType<String> LINK = WebBeanType.createString("link");
    /**
     * STANDARD is a Boolean key, while the Def declares standard() as primitive boolean.
     */
    public static final WebBeanType<Boolean> STANDARD = WebBeanType.createBoolean("standard");
    public static final WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");

}
