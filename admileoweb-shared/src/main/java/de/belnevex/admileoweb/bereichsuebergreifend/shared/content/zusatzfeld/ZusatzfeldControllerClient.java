/*
 * Supplies the data source identifier and typed keys for ZusatzfeldDef, one key per method and
 * under the same name. ID is a Long key, PFLICHTFELD is a Boolean key, and the rest are String
 * keys.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeld;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZusatzfeldControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ZusatzfeldControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * This is a String key for an attribute that ZusatzfeldDef returns as List<Long>.
     */
    public static final WebBeanType<String> ZUORDNUNGEN_IDS = WebBeanType.createString("zuordnungenIds");
    public static final WebBeanType<String> DATENTYP = WebBeanType.createString("datentyp");
    public static final WebBeanType<String> INHALT = WebBeanType.createString("inhalt");
    public static final WebBeanType<String> AUSWAHL = WebBeanType.createString("auswahl");
    public static final WebBeanType<Boolean> PFLICHTFELD = WebBeanType.createBoolean("pflichtfeld");
}
