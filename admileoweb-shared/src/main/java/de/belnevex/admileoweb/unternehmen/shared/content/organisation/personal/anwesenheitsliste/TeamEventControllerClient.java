/*
 * Holds the datasource id and keys for the nine attributes and three filters of TeamEventDef, with
 * key strings equal to its method names.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.anwesenheitsliste;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

final public class TeamEventControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_TeamEventControllerDS";
    public static final WebBeanType<Integer> EVENT_ID = WebBeanType.createInteger("eventId");
    public static final WebBeanType<Long> URLAUB_ID = WebBeanType.createLong("urlaubId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Date> START_DATE = WebBeanType.createDate("startDate");
    public static final WebBeanType<Date> END_DATE = WebBeanType.createDate("endDate");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<String> FARBE = WebBeanType.createString("farbe");
    /**
     * Typed String although eventTyp returns the EventTyp enum, so clients handle the event kind
     * as text.
     */
    public static final WebBeanType<String> EVENT_TYP = WebBeanType.createString("eventTyp");
    public static final WebBeanType<String> FILTER_PERSON_IDS = WebBeanType.createString("filterPersonIds");
    /**
     * The start and end filters are Long here but Date in TeamBrueckentagControllerClient.
     */
    public static final WebBeanType<Long> FILTER_START = WebBeanType.createLong("filterStart");
    public static final WebBeanType<Long> FILTER_END = WebBeanType.createLong("filterEnd");

}
