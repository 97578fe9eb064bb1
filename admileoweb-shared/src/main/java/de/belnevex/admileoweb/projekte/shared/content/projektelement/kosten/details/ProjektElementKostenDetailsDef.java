/*
 * Declares the shape of one kosten-details record for the web controller framework: six values
 * carry @PrimaryKey and together form the key, one Double carries the value, and a Boolean is
 * marked only as a filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.kosten.details;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektElementKostenDetailsDef {

    @PrimaryKey
    @WebBeanAttribute
    long projektElementId();

    @PrimaryKey
    @WebBeanAttribute
    long kontoElementId();

    @PrimaryKey
    @WebBeanAttribute
    long projektkostenAnsichtId();

    @PrimaryKey
    @WebBeanAttribute("Typ")
    String identifier();

    @PrimaryKey
    @WebBeanAttribute("jahr")
    int jahr();

    @PrimaryKey
    @WebBeanAttribute("Monat")
    int monat();

    /**
     * Boxed, unlike the primitive key parts, so it can hold null.
     */
    @WebBeanAttribute("Wert")
    Double wert();

    @Filter
    Boolean fetchRecursive();
}
