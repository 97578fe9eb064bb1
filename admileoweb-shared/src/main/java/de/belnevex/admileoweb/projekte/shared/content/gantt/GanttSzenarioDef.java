/*
 * Declares the Gantt scenario controller, keyed by projektKopfId, with szenarioId and ganttJson as
 * further attributes.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GanttSzenarioDef {

    @WebBeanAttribute
    @PrimaryKey
    long projektKopfId();

    /**
     * Boxed, unlike the primitive key; the client types both as Long.
     */
    @WebBeanAttribute
    Long szenarioId();

    @WebBeanAttribute
    String ganttJson();
}
