/*
 * Declares the ScrumAufgabeStatusAendern controller, keyed by aufgabeId together with
 * scrumStatusId, with kommentar, bearbeiter and timestamp attributes; it has no @Sequence
 * attribute.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumaufgabe;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface ScrumAufgabeStatusAendernDef {

    /**
     * aufgabeId is a primitive long and cannot be null, while the second key part scrumStatusId is
     * a nullable Long.
     */
    @PrimaryKey
    @WebBeanAttribute
    long aufgabeId();

    @PrimaryKey
    @WebBeanAttribute("Status")
    Long scrumStatusId();

    @WebBeanAttribute("Kommentar")
    String kommentar();

    @WebBeanAttribute("Bearbeiter")
    Long bearbeiterId();

    @WebBeanAttribute("Bearbeiter")
    String bearbeiterName();

    @WebBeanAttribute
    LocalDateTime timestamp();

}
