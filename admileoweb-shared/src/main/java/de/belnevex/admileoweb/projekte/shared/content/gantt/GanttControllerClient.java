/*
 * Typed keys for the Gantt data source: the project head id, the Gantt JSON string, and a
 * changelog entry id used as a filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

public final class GanttControllerClient {
    public final static String DATASOURCE_ID = "projekte_GanttControllerDS";

    public final static WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
    /**
     * The whole chart JSON is passed as one String.
     */
    public final static WebBeanType<String> GANTT_JSON = WebBeanType.createString("ganttJson");
    public final static WebBeanType<Long> CHANGELOG_ENTRY_ID = WebBeanType.createLong("changelogEntryId");
}
