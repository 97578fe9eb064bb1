/*
 * Typed keys for the GanttLogbuch data source: per edit, its time, person, action, attribute, old
 * and new value, object name and delta, plus a project id. Its keys overlap
 * GanttDiffControllerClient (action, attribute, oldValue, newValue, objectName, delta), but it has
 * no id key.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class GanttLogbuchControllerClient {
    public final static String DATASOURCE_ID = "projekte_GanttLogbuchControllerDS";

    /**
     * The only date key, as java.util.Date.
     */
    public final static WebBeanType<Date> EDIT_DATE_TIME = WebBeanType.createDate("editDateTime");
    public final static WebBeanType<String> PERSON = WebBeanType.createString("person");
    public final static WebBeanType<String> ACTION = WebBeanType.createString("action");
    public final static WebBeanType<String> ATTRIBUTE = WebBeanType.createString("attribute");
    public final static WebBeanType<String> OLD_VALUE = WebBeanType.createString("oldValue");
    public final static WebBeanType<String> NEW_VALUE = WebBeanType.createString("newValue");
    public final static WebBeanType<String> OBJECT_NAME = WebBeanType.createString("objectName");
    public final static WebBeanType<String> DELTA = WebBeanType.createString("delta");
    /**
     * A Long project id under the same key name as in GanttChangelogEntryControllerClient and
     * GanttDiffControllerClient.
     */
    public final static WebBeanType<Long> PROJEKT_ID = WebBeanType.createLong("projektId");
}
