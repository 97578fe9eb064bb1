/*
 * Holds the datasource id and typed keys for XVorgangPersonDef, one per method, named alike and
 * with the same Java type, since every accessor there already returns a boxed type.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.vorgang;

import de.belnevex.context.shared.bean.WebBeanType;

public final class XVorgangPersonControllerClient {

    public static final String DATASOURCE_ID = "projekte_XVorgangPersonControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
    public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
    /**
     * PERSON_ID, TEAM_ID and ARBEITSGRUPPE_ID are three separate Long keys; nothing here
     * constrains how many of them a single row fills.
     */
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");
    public static final WebBeanType<Long> ARBEITSGRUPPE_ID = WebBeanType.createLong("arbeitsgruppeId");
    public static final WebBeanType<String> RESOURCE_NAME = WebBeanType.createString("resourceName");
    public static final WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
    public static final WebBeanType<Boolean> SZENARIO_ENTRY = WebBeanType.createBoolean("szenarioEntry");
    public static final WebBeanType<Boolean> CHANGELOG_ENTRY = WebBeanType.createBoolean("changelogEntry");
    public static final WebBeanType<Boolean> DELETED = WebBeanType.createBoolean("deleted");

}
