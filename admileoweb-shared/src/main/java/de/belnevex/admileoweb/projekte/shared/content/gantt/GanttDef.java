/*
 * Declares a controller with one row per primitive projektKopfId, holding the whole chart as
 * ganttJson.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GanttDef {

    @PrimaryKey
    @WebBeanAttribute
    long projektKopfId();

    @WebBeanAttribute
    String ganttJson();

    /**
     * Boxed Long, so this filter may be null.
     */
    @Filter
    Long changelogEntryId();

}
