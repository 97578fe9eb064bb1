/*
 * Client-side constants for the user story controller: a data source identifier, one typed
 * attribute key for each field of ScrumUserStoryDef, and the names of that definition's two custom
 * methods. Each key's string equals the matching accessor name, so code that reads or writes user
 * story records addresses fields through these keys instead of raw strings. Renaming an accessor
 * therefore needs the same rename here.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumuserstory;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ScrumUserStoryControllerClient {

    /**
     * Data source identifier, prefixed with the module name in the same way as the other
     * controller clients' identifiers.
     */
    public static final String DATASOURCE_ID = "projekte_ScrumUserStoryControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PARENT_OBJECT = WebBeanType.createLong("parentObject");
    public static final WebBeanType<Long> SCRUM_BACKLOG_ID = WebBeanType.createLong("scrumBacklogId");
    public static final WebBeanType<Long> SCRUM_SPRINT_ID = WebBeanType.createLong("scrumSprintId");
    public static final WebBeanType<Long> SCRUM_EPIC_ID = WebBeanType.createLong("scrumEpicId");
    public static final WebBeanType<String> SCRUM_EPIC_NAME = WebBeanType.createString("scrumEpicName");
    public static final WebBeanType<Long> AUTOR_ID = WebBeanType.createLong("autorId");
    public static final WebBeanType<Long> LETZTER_BEARBEITER_ID = WebBeanType.createLong("letzterBearbeiterId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * Dates are keyed as java.util.Date here, while ScrumUserStoryDef declares LocalDate for the
     * same attributes.
     */
    public static final WebBeanType<Date> ERSTELLDATUM = WebBeanType.createDate("erstelldatum");
    public static final WebBeanType<Date> BEARBEITUNGSDATUM = WebBeanType.createDate("bearbeitungsdatum");
    public static final WebBeanType<Integer> SCHAETZWERT = WebBeanType.createInteger("schaetzwert");
    public static final WebBeanType<String> PRIORITAET = WebBeanType.createString("prioritaet");
    /**
     * The key keeps the spelling akzteptanzkriterium used by the definition's accessor, so the two
     * still match.
     */
    public static final WebBeanType<String> AKZTEPTANZKRITERIUM = WebBeanType.createString("akzteptanzkriterium");
    public static final WebBeanType<Integer> POSITION_IN_BACKLOG = WebBeanType.createInteger("positionInBacklog");
    public static final WebBeanType<Long> SCRUM_INITIAL_EPIC_ID = WebBeanType.createLong("scrumInitialEpicId");

    /**
     * Each string equals the name of a parameterless custom method in ScrumUserStoryDef.
     */
    public static final String M_VERSCHIEBE_AN_ERSTE_POSITION = "verschiebeAnErstePosition";
    public static final String M_VERSCHIEBE_AN_LETZTE_POSITION = "verschiebeAnLetztePosition";
}
