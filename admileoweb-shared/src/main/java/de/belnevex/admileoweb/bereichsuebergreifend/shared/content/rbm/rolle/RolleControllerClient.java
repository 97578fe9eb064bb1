/*
 * Holds the datasource identifier and the typed keys for the Rolle controller. Every key string
 * equals an accessor name in RolleDef. Each generic type matches that accessor's return type, with
 * int and boolean given as Integer and Boolean and long as Long. Keeping both sides identical is
 * needed whenever an attribute is added or renamed.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rolle;

import de.belnevex.context.shared.bean.WebBeanType;

public final class RolleControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_RolleControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
    public static final WebBeanType<Long> BEREICH_ID = WebBeanType.createLong("bereichId");
    public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
    public static final WebBeanType<Boolean> ZUWEISBAR = WebBeanType.createBoolean("zuweisbar");
    public static final WebBeanType<Boolean> FREMDSYSTEM = WebBeanType.createBoolean("fremdsystem");
    /**
     * VORGAENGER_ID and NACHFOLGER_ID mirror the boxed Long accessors vorgaengerId and
     * nachfolgerId in RolleDef, so either value can be null.
     */
    public static final WebBeanType<Long> VORGAENGER_ID = WebBeanType.createLong("vorgaengerId");
    public static final WebBeanType<Long> NACHFOLGER_ID = WebBeanType.createLong("nachfolgerId");
    public static final WebBeanType<Integer> POSITION = WebBeanType.createInteger("position");
    public static final WebBeanType<String> REIHENFOLGE_DETAILIERT_STR = WebBeanType.createString("reihenfolgeDetailiertStr");
    public static final WebBeanType<String> BERECHTIGUNGSSCHEMATA_STR = WebBeanType.createString("berechtigungsschemataStr");
    public static final WebBeanType<Integer> ANZAHL_ROLLENZUORDNUNGEN = WebBeanType.createInteger("anzahlRollenzuordnungen");
    public static final WebBeanType<Boolean> PRIORITIZE_IN_ORGANISATION = WebBeanType.createBoolean("prioritizeInOrganisation");
    public static final WebBeanType<String> KEY = WebBeanType.createString("key");
    /**
     * The string is spelled "impotiert" to equal the RolleDef accessor name. Changing only one
     * side would break the pairing between the key and the accessor.
     */
    public static final WebBeanType<Boolean> IMPOTIERT = WebBeanType.createBoolean("impotiert");

}
