/*
 * Declares the controller that applies a Gantt scenario, keyed by szenarioId and filtered by a
 * ganttJson String.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GanttSzenarioAnwendenDef {

    @WebBeanAttribute
    @PrimaryKey
    Long szenarioId();

    /**
     * Still mirrored in the client as GANTT_JSON.
     */
    @Filter
    String ganttJson();


    // ###  Methoden

    /**
     * Apply selected Szenario
     */
    @ConstantString("changes")
    void customMethodAttributeSelectedChanges();

    @CustomMethod
    void applySzenario();
}
