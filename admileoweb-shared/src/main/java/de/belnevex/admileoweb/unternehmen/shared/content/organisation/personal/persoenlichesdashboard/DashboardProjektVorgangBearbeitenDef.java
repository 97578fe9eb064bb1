/*
 * Declares a project process row: a hidden long key, a name, start and end dates, a nullable
 * Integer progress and a hidden status id.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface DashboardProjektVorgangBearbeitenDef {

    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    long id();    

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Start-Datum")
    LocalDate startDatum();

    @WebBeanAttribute("End-Datum")
    LocalDate endDatum();

    /**
     * Integer rather than int, so a row may carry no progress value at all.
     */
    @WebBeanAttribute("Fortschritt")
    Integer fortschritt();

    @WebBeanAttribute("Status")
    @Hidden
    Long statusId();
}
