/*
 * Declares the Gantt roles controller; its client mirrors all three accessors as typed WebBeanType
 * constants.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GanttRollenDef {

    /**
     * The content object id, not rollenId, is the sequenced primary key.
     */
    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long contentObjectId();

    @WebBeanAttribute
    Long rollenId();

    @WebBeanAttribute("Name")
    String rollenName();
}
