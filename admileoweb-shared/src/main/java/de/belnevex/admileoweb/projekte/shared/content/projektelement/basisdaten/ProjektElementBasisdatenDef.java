/*
 * Declares the base data controller of a project element, keyed by a primitive long id. It has
 * labelled fields for the number, the name, the extended name, an HTML description and a start and
 * end date.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.basisdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ProjektElementBasisdatenDef {
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Nummer")
    String nummerFull();

    @WebBeanAttribute("Bezeichnung")
    String name();

    @WebBeanAttribute("Erweiterte Bezeichnung")
    String nameErweitert();

    /**
     * Html marks the description's string as HTML content.
     */
    @WebBeanAttribute("Beschreibung")
    @Html
    String beschreibung();

    @WebBeanAttribute("Start")
    LocalDate laufzeitStart();

    @WebBeanAttribute("Ende")
    LocalDate laufzeitEnde();
}
