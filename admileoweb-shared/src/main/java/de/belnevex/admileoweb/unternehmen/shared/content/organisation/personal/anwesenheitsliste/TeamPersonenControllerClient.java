/*
 * Holds the datasource id and keys for the four attributes and four filters of TeamPersonenDef,
 * each key string equal to a method name.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.anwesenheitsliste;

import de.belnevex.context.shared.bean.WebBeanType;

final public class TeamPersonenControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_TeamPersonenControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<Boolean> ANWESEND = WebBeanType.createBoolean("anwesend");
    public static final WebBeanType<String> TEAM = WebBeanType.createString("team");
    /**
     * The team filter takes one Long id, unlike the String of person ids that
     * TeamEventControllerClient and TeamBrueckentagControllerClient filter on.
     */
    public static final WebBeanType<Long> FILTER_TEAM_ID = WebBeanType.createLong("filterTeamId");
    public static final WebBeanType<Long> FILTER_START = WebBeanType.createLong("filterStart");
    public static final WebBeanType<Long> FILTER_END = WebBeanType.createLong("filterEnd");
    public static final WebBeanType<Boolean> FILTER_REKURSIV = WebBeanType.createBoolean("filterRekursiv");
}
