/*
 * Defines the datasource id string for role rights on a category assignment: one typed key per
 * accessor in DokumentenKategorieZuordnungRolleDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenkategoriezuordnung.rollen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentenKategorieZuordnungRolleControllerClient {

    public static final String DATASOURCE_ID =
    "konfiguration_DokumentenKategorieZuordnungRolleControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> ROLLEN_NAME = WebBeanType.createString("rollenName");

    public static final WebBeanType<Boolean> LESEN = WebBeanType.createBoolean("lesen");

    public static final WebBeanType<Boolean> SCHREIBEN = WebBeanType.createBoolean("schreiben");

    /**
     * The role id is a String, while the record id and the assignment id are Long.
     */
    public static final WebBeanType<String> ROLLEN_ID = WebBeanType.createString("rollenId");

    public static final WebBeanType<Long> DOKKAT_ZUORDNUNG_ID = WebBeanType.createLong("dokkatZuordnungId");
}
