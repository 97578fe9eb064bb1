/*
 * Declares two attributes, a boxed Long key and a day, plus three @Filter members that carry no
 * @WebBeanAttribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.anwesenheitsliste;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface TeamBrueckentagDef {

    @WebBeanAttribute
    @PrimaryKey
    Long id();

    @WebBeanAttribute
    LocalDate tag();

    /**
     * The filters are reference types, so each can be left null, and their names match the FILTER_
     * keys of TeamBrueckentagControllerClient.
     */
    @Filter
    String filterPersonIds();

    @Filter
    LocalDate filterStart();

    @Filter
    LocalDate filterEnd();
}
