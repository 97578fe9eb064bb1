/*
 * Declares a controller with one row per taskId. Each row names the assigned resource by id, type
 * and name, along with the project role and function. No filters are declared.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.projekte.shared.gantt.GanttResourceType;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GanttResourceDef {

    @PrimaryKey
    @WebBeanAttribute
    @Sequence
    Long taskId();

    @WebBeanAttribute
    Long resourceId();

    /**
     * Typed as GanttResourceType here, while the client key for it is a String.
     */
    @WebBeanAttribute
    GanttResourceType resourceType();

    @WebBeanAttribute("Name")
    String resourceName();

    @WebBeanAttribute
    Long projektRollenId();

    @WebBeanAttribute("Projektrolle")
    String projektRolle();

    @WebBeanAttribute("Projektfunktion")
    String projektFunktion();
}
