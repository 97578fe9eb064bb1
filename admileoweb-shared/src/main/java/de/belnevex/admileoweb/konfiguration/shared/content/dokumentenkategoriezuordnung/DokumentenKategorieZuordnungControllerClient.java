/*
 * Defines the datasource id string for assignments of a document category to a domain, navigation
 * element and object type, with one typed key per accessor in DokumentenKategorieZuordnungDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenkategoriezuordnung;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentenKategorieZuordnungControllerClient {

    public static final String DATASOURCE_ID =
    "konfiguration_DokumentenKategorieZuordnungControllerDS";


    public static final WebBeanType<Long> ID =
    WebBeanType.createLong("id");

    public static final WebBeanType<Long> DOKUMENTEN_KATEGORIE_ID =
    WebBeanType.createLong("dokumentenKategorieId");

    /**
     * The name travels alongside DOKUMENTEN_KATEGORIE_ID; in the Def both carry the label
     * "Dokumentenkategorie".
     */
    public static final WebBeanType<String> DOKUMENTEN_KATEGORIE_NAME =
    WebBeanType.createString("dokumentenKategorieName");

    public static final WebBeanType<String> DOMAIN_KEY =
    WebBeanType.createString("domainKey");

    public static final WebBeanType<String> CONTENT_CLASS_KEY =
    WebBeanType.createString("contentClassKey");

    public static final WebBeanType<String> CONTENT_TYPE_KEY =
    WebBeanType.createString("contentTypeKey");

    public static final WebBeanType<String> ZUORDNUNG =
    WebBeanType.createString("zuordnung");
}
