/*
 * Declares one row of the AufgabePlanungBewertungControllerClient fields as annotated accessors:
 * an id key, a LocalDateTime timestamp, a creator name, booked hours as a Duration and an @Html
 * comment. filterNavElemName differs from the two methods after it, because it is a hidden
 * @WebBeanAttribute, while the others carry only @Filter.
 */
package de.belnevex.admileoweb.produkte.shared.content.aufgabe;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface AufgabePlanungBewertungDef {
    @PrimaryKey
    @Hidden
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Datum")
    LocalDateTime datum();

    @WebBeanAttribute("Ersteller")
    String nameErsteller();

    @WebBeanAttribute("Stunden")
    Duration gebuchteStunden();

    @Html
    @WebBeanAttribute("Kommentar")
    String kommentar();


    @Hidden
    @WebBeanAttribute
    String filterNavElemName();

    @Filter
    String filterNavElemId();

    @Filter
    String filterNavElemContentClassKey();
}
