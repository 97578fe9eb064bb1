/*
 * Typed keys for the GanttResource data source. They cover a task id, the resource's id, type and
 * name, and the project role id, role and function.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

public final class GanttResourceControllerClient {
    public final static String DATASOURCE_ID = "projekte_GanttResourceControllerDS";

    public final static WebBeanType<Long> TASK_ID = WebBeanType.createLong("taskId");
    public final static WebBeanType<Long> RESOURCE_ID = WebBeanType.createLong("resourceId");
    /**
     * A String-typed key, although GanttResourceDef declares resourceType as GanttResourceType.
     */
    public final static WebBeanType<String> RESOURCE_TYPE = WebBeanType.createString("resourceType");
    public final static WebBeanType<String> RESOURCE_NAME = WebBeanType.createString("resourceName");
    /**
     * The role id is a Long, next to the role and function, which are strings.
     */
    public final static WebBeanType<Long> PROJEKT_ROLLEN_ID = WebBeanType.createLong("projektRollenId");
    public final static WebBeanType<String> PROJEKT_ROLLE = WebBeanType.createString("projektRolle");
    public final static WebBeanType<String> PROJEKT_FUNKTION = WebBeanType.createString("projektFunktion");
}
