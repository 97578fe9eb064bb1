/*
 * Typed keys for the ScrumStatusUebergang data source, one per accessor of
 * ScrumStatusUebergangDef, covering status, aufgabe, kommentar, bearbeiter and timestamp of each
 * entry.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrum;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ScrumStatusUebergangControllerClient {

    public static final String DATASOURCE_ID = "projekte_ScrumStatusUebergangControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> SCRUM_STATUS_ID = WebBeanType.createLong("scrumStatusId");
    /**
     * Both status and bearbeiter appear as an id key and a separate name key, so a row carries a
     * name next to each id.
     */
    public static final WebBeanType<String> SCRUM_STATUS_NAME = WebBeanType.createString("scrumStatusName");
    public static final WebBeanType<Long> AUFGABE_ID = WebBeanType.createLong("aufgabeId");
    public static final WebBeanType<String> KOMMENTAR = WebBeanType.createString("kommentar");
    public static final WebBeanType<Long> BEARBEITER_ID = WebBeanType.createLong("bearbeiterId");
    public static final WebBeanType<String> BEARBEITER_NAME = WebBeanType.createString("bearbeiterName");
    /**
     * Declared as java.util.Date, while the Def uses LocalDateTime for timestamp.
     */
    public static final WebBeanType<Date> TIMESTAMP = WebBeanType.createDate("timestamp");
}
