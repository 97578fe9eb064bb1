/*
 * Declares an appointment row with a start and end date, a type, a title, an object text, an int
 * category and a hidden jump target id, plus two filters, personId and tag.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface DashboardTermineDef {

    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Start")
    LocalDate start();

    @WebBeanAttribute("Ende")
    LocalDate ende();

    @WebBeanAttribute("Typ")
    String typ();

    @WebBeanAttribute("Titel")
    String titel();

    @WebBeanAttribute("Objekt")
    String objekt();

    @WebBeanAttribute("Kategorie")
    int kategorie();

    @Hidden
    @WebBeanAttribute
    Long springeZuId();

    /**
     * The two filters below are not row fields. tag is a LocalDate, so it carries a day and no
     * time of day.
     */
    @Filter
    Long personId();

    @Filter
    LocalDate tag();
}
