/*
 * Provides the data source identifier and typed keys for ZusatzfeldByRbmObjektklasseDef, one key
 * per method and named the same. ID and ZUSATZFELD_ZUORDNUNG_ID are Long keys and PFLICHTFELD is a
 * Boolean key. Every other key, DATENTYP included, is a String key.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeld;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZusatzfeldByRbmObjektklasseControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ZusatzfeldByRbmObjektklasseControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> ZUSATZFELD_ZUORDNUNG_ID = WebBeanType.createLong("zusatzfeldZuordnungId");
    /**
     * Both string-representation keys are String keys, matching the String return types of the
     * corresponding Def methods.
     */
    public static final WebBeanType<String> CONTENT_CLASS_STRING_REPRESENTATION = WebBeanType.createString("contentClassStringRepresentation");
    public static final WebBeanType<String> CONTENT_TYPE_STRING_REPRESENTATION = WebBeanType.createString("contentTypeStringRepresentation");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<String> DATENTYP = WebBeanType.createString("datentyp");
    public static final WebBeanType<String> INHALT = WebBeanType.createString("inhalt");
    public static final WebBeanType<String> AUSWAHL = WebBeanType.createString("auswahl");
    public static final WebBeanType<Boolean> PFLICHTFELD = WebBeanType.createBoolean("pflichtfeld");
}
