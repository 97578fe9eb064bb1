/*
 * Holds the datasource id, the keys of the two attributes of TeamBrueckentagDef and the keys of
 * its three filters.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.anwesenheitsliste;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

final public class TeamBrueckentagControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_TeamBrueckentagControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
    /**
     * All person ids travel in one String key, while the two date filters use Date, matching
     * LocalDate in the definition.
     */
    public static final WebBeanType<String> FILTER_PERSON_IDS = WebBeanType.createString("filterPersonIds");
    public static final WebBeanType<Date> FILTER_START = WebBeanType.createDate("filterStart");
    public static final WebBeanType<Date> FILTER_END = WebBeanType.createDate("filterEnd");
}
