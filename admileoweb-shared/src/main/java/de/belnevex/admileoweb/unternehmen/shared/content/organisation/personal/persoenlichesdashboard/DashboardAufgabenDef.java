/*
 * Declares the dashboard task row: a hidden String key, a title, a due date, an int category and
 * two hidden references, objektId and springeZuId.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface DashboardAufgabenDef {

    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    String id();

    @WebBeanAttribute("Titel")
    String titel();

    @WebBeanAttribute("Fälligkeitsdatum")
    LocalDate datum();

    @Hidden
    @WebBeanAttribute
    String objektId();

    @Hidden
    @WebBeanAttribute
    Long springeZuId();

    @WebBeanAttribute("Kategorie")
    int kategorie();

    /**
     * It is marked Filter instead of WebBeanAttribute, so it is not among the row fields, though
     * the client class still exposes it as PERSON_ID. Its Long type lets it be null.
     */
    @Filter
    Long personId();
}
