/*
 * Gathers the data source identifier and typed keys for ZusatzfeldClientDef, each key named after
 * one of its methods. Compared with ZusatzfeldControllerClient, the identifying key is
 * ZUSATZFELD_ID rather than ID. The set also adds CONTENT_OBJECT_ID, ZUSATZFELD_ZUORDNUNG_ID and
 * five VALUE_AS_ keys, and leaves out PFLICHTFELD.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeld;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ZusatzfeldClientControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ZusatzfeldClientControllerDS";

    public static final WebBeanType<Long> ZUSATZFELD_ID = WebBeanType.createLong("zusatzfeldId");
    public static final WebBeanType<Long> ZUSATZFELD_ZUORDNUNG_ID = WebBeanType.createLong("zusatzfeldZuordnungId");
    public static final WebBeanType<Long> CONTENT_OBJECT_ID = WebBeanType.createLong("contentObjectId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<String> ZUORDNUNGEN_IDS = WebBeanType.createString("zuordnungenIds");
    public static final WebBeanType<String> DATENTYP = WebBeanType.createString("datentyp");
    public static final WebBeanType<String> INHALT = WebBeanType.createString("inhalt");
    public static final WebBeanType<String> AUSWAHL = WebBeanType.createString("auswahl");
    public static final WebBeanType<String> VALUE_AS_STRING = WebBeanType.createString("valueAsString");
    /**
     * The date value is keyed as java.util.Date, although the Def declares it as LocalDate. The
     * other four VALUE_AS_ keys use the same Java types as the Def.
     */
    public static final WebBeanType<Date> VALUE_AS_LOCAL_DATE = WebBeanType.createDate("valueAsLocalDate");
    public static final WebBeanType<Integer> VALUE_AS_INTEGER = WebBeanType.createInteger("valueAsInteger");
    public static final WebBeanType<Double> VALUE_AS_DOUBLE = WebBeanType.createDouble("valueAsDouble");
    public static final WebBeanType<Boolean> VALUE_AS_BOOLEAN = WebBeanType.createBoolean("valueAsBoolean");
}
