/*
 * Client-side attribute keys for the prioritized user story controller, plus its data source
 * identifier, with one key for each accessor of ScrumUserStoryPriorisiertDef under the identical
 * name. The set equals that of ScrumUserStoryControllerClient without scrumEpicName,
 * scrumInitialEpicId and the two method names, so only the fields listed here can be addressed on
 * this source.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumuserstory;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ScrumUserStoryPriorisiertControllerClient {

    /**
     * A separate data source from the plain user story controller, even though the two share most
     * attribute names.
     */
    public static final String DATASOURCE_ID = "projekte_ScrumUserStoryPriorisiertControllerDS";

    /**
     * Typed as Long, although the definition declares primitive long for this attribute.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PARENT_OBJECT = WebBeanType.createLong("parentObject");
    public static final WebBeanType<Long> SCRUM_BACKLOG_ID = WebBeanType.createLong("scrumBacklogId");
    public static final WebBeanType<Long> SCRUM_SPRINT_ID = WebBeanType.createLong("scrumSprintId");
    public static final WebBeanType<Long> SCRUM_EPIC_ID = WebBeanType.createLong("scrumEpicId");
    public static final WebBeanType<Long> AUTOR_ID = WebBeanType.createLong("autorId");
    public static final WebBeanType<Long> LETZTER_BEARBEITER_ID = WebBeanType.createLong("letzterBearbeiterId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * Date-typed here, while the definition uses LocalDate.
     */
    public static final WebBeanType<Date> ERSTELLDATUM = WebBeanType.createDate("erstelldatum");
    public static final WebBeanType<Date> BEARBEITUNGSDATUM = WebBeanType.createDate("bearbeitungsdatum");
    public static final WebBeanType<Integer> SCHAETZWERT = WebBeanType.createInteger("schaetzwert");
    public static final WebBeanType<String> PRIORITAET = WebBeanType.createString("prioritaet");
    public static final WebBeanType<String> AKZTEPTANZKRITERIUM = WebBeanType.createString("akzteptanzkriterium");
    /**
     * Typed as Integer, although the definition declares primitive int for this attribute.
     */
    public static final WebBeanType<Integer> POSITION_IN_BACKLOG = WebBeanType.createInteger("positionInBacklog");
}
