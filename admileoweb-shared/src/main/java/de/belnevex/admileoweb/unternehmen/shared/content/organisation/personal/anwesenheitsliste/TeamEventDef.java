/*
 * Declares the attributes of a team entry that EventTyp marks as ABWESENHEIT or VORGANG, plus
 * three filters.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.anwesenheitsliste;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface TeamEventDef {

    @WebBeanAttribute
    @PrimaryKey
    int eventId();

    @WebBeanAttribute
    @PrimaryKey
    Long urlaubId();

    @WebBeanAttribute
    String name();

    @WebBeanAttribute
    String beschreibung();

    @WebBeanAttribute
    LocalDateTime startDate();

    @WebBeanAttribute
    LocalDateTime endDate();

    @WebBeanAttribute
    Long personId();

    @WebBeanAttribute
    String farbe();

    @WebBeanAttribute
    EventTyp eventTyp();


    /**
     * The filters match TeamPersonenDef in using Long for start and end.
     */
    @Filter
    String filterPersonIds();

    @Filter
    Long filterStart();

    @Filter
    Long filterEnd();

}
