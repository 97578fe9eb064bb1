/*
 * Typed keys for the ScrumKommentar data source, one per accessor of ScrumKommentarDef, with both
 * a scrumAufgabeId and a scrumUserStoryId key next to the kommentar, bearbeiter and creation date.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumaufgabe;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ScrumKommentarControllerClient {

    public static final String DATASOURCE_ID = "projekte_ScrumKommentarControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> SCRUM_AUFGABE_ID = WebBeanType.createLong("scrumAufgabeId");
    public static final WebBeanType<Long> SCRUM_USER_STORY_ID = WebBeanType.createLong("scrumUserStoryId");
    public static final WebBeanType<String> KOMMENTAR = WebBeanType.createString("kommentar");
    public static final WebBeanType<Long> BEARBEITER_ID = WebBeanType.createLong("bearbeiterId");
    public static final WebBeanType<String> BEARBEITER_NAME = WebBeanType.createString("bearbeiterName");
    /**
     * CREATION_DATE is a java.util.Date, while the Def declares creationDate as LocalDateTime.
     */
    public static final WebBeanType<Date> CREATION_DATE = WebBeanType.createDate("creationDate");
}
