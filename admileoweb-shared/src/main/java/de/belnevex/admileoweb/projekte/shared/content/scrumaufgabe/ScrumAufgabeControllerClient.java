/*
 * Typed keys for the ScrumAufgabe data source, named after the accessors of ScrumAufgabeDef; ids
 * for status, user story, autor and letzterBearbeiterId sit next to name, beschreibung and two
 * dates.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumaufgabe;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ScrumAufgabeControllerClient {

    public static final String DATASOURCE_ID = "projekte_ScrumAufgabeControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> STATUS_ID = WebBeanType.createLong("statusId");
    public static final WebBeanType<Long> USER_STORY_ID = WebBeanType.createLong("userStoryId");
    public static final WebBeanType<Long> AUTOR_ID = WebBeanType.createLong("autorId");
    /**
     * LETZTER_BEARBEITER_ID and BEARBEITER_NAME are separate keys, though the Def gives both the
     * same label.
     */
    public static final WebBeanType<Long> LETZTER_BEARBEITER_ID = WebBeanType.createLong("letzterBearbeiterId");
    public static final WebBeanType<String> BEARBEITER_NAME = WebBeanType.createString("bearbeiterName");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * Both date keys are java.util.Date, while the Def declares erstelldatum and bearbeitungsdatum
     * as LocalDate.
     */
    public static final WebBeanType<Date> ERSTELLDATUM = WebBeanType.createDate("erstelldatum");
    public static final WebBeanType<Date> BEARBEITUNGSDATUM = WebBeanType.createDate("bearbeitungsdatum");
}
