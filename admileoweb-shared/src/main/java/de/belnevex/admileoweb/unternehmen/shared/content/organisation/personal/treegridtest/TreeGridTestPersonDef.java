/*
 * Declares a controller bean with a Long primary key and eleven attributes. The first four
 * attributes have no label, and the other seven pass their display label as the annotation's
 * value.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.treegridtest;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface TreeGridTestPersonDef {

    @PrimaryKey
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute
    String anrede();

    @WebBeanAttribute
    String titel();

    @WebBeanAttribute
    String vorname();

    @WebBeanAttribute
    String nachname();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Kurzzeichen")
    String kurzzeichen();

    @WebBeanAttribute("Eintrittsdatum")
    LocalDate  eintrittsdatum();

    @WebBeanAttribute("Austrittsdatum")
    LocalDate austrittsdatum();

    @WebBeanAttribute("Team")
    String team();

    @WebBeanAttribute("Firma")
    String firma();

    @WebBeanAttribute("Art der Abwesenheit (Vertrag)")
    String artDerAbwesenheit();
}
