/*
 * Declares a controller with one row per projektKopfId holding two String fields. It adds a custom
 * method, prepareData, and uses ticketId and ganttJson as filters.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GanttAuslastungDef {
    @PrimaryKey
    @WebBeanAttribute
    long projektKopfId();

    @WebBeanAttribute
    String auslastungenJson();

    /**
     * The only member here with a label.
     */
    @WebBeanAttribute("GanttResourcenAnzeigeStatus")
    String ganttResourcenAnzeigeStatus();

    /**
     * Takes no arguments and returns nothing. Its name equals the M_PREPARE_DATA string in the
     * client class.
     */
    @CustomMethod
    void prepareData();

    @Filter
    Long ticketId();

    @Filter
    String ganttJson();
}
