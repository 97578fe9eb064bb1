/*
 * Holds the datasource identifier and typed attribute keys for the Berechtigungsschema controller.
 * Each key's name string equals an accessor in BerechtigungsschemaDef, and its type is that
 * accessor's type in boxed form. A renamed accessor needs the same string changed here.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.berechtigungsschema;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BerechtigungsschemaControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_BerechtigungsschemaControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> BEREICH_ID = WebBeanType.createLong("bereichId");
    public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");
    public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<String> ROLLEN_STR = WebBeanType.createString("rollenStr");
    /**
     * Integer key for the primitive int anzahlRollenzuordnungen in BerechtigungsschemaDef.
     */
    public static final WebBeanType<Integer> ANZAHL_ROLLENZUORDNUNGEN = WebBeanType.createInteger("anzahlRollenzuordnungen");
    public static final WebBeanType<Boolean> SELECTED = WebBeanType.createBoolean("selected");
    public static final WebBeanType<String> KEY = WebBeanType.createString("key");
    public static final WebBeanType<Boolean> IMPORTIERT = WebBeanType.createBoolean("importiert");
    public static final WebBeanType<Long> SELECT_BERESCHTIGUNGSSCHEMATA_FOR_ROLLE_ID = WebBeanType.createLong("selectBereschtigungsschemataForRolleId");

}
