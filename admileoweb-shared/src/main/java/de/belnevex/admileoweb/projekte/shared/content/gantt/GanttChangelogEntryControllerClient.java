/*
 * Typed keys for the GanttChangelogEntry data source: an id, two timestamps, the editor and
 * approver names, a change count, and projektId for filtering.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class GanttChangelogEntryControllerClient {
    public final static String DATASOURCE_ID = "projekte_GanttChangelogEntryControllerDS";

    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * Both timestamp keys are java.util.Date, while the interface declares them as LocalDateTime.
     */
    public final static WebBeanType<Date> TIMESTAMP = WebBeanType.createDate("timestamp");
    public final static WebBeanType<String> EDITOR_NAME = WebBeanType.createString("editorName");
    /**
     * The only Integer key among the clients in this package.
     */
    public final static WebBeanType<Integer> NUMBER_OF_CHANGES = WebBeanType.createInteger("numberOfChanges");
    public final static WebBeanType<String> APPROVER = WebBeanType.createString("approver");
    public final static WebBeanType<Date> APPROVAL_DATE = WebBeanType.createDate("approvalDate");
    /**
     * Matches the projektId filter of GanttChangelogEntryDef.
     */
    public final static WebBeanType<Long> PROJEKT_ID = WebBeanType.createLong("projektId");
}
