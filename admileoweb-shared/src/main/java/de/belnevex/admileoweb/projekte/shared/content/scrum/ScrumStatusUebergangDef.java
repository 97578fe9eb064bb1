/*
 * Declares the ScrumStatusUebergang controller with a single-attribute key id and plain attributes
 * for status, aufgabe, kommentar, bearbeiter and timestamp; unlike ScrumStatusDef, id has no
 * @Sequence.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrum;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface ScrumStatusUebergangDef {

    @PrimaryKey
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute
    Long scrumStatusId();

    @WebBeanAttribute
    String scrumStatusName();

    @WebBeanAttribute
    Long aufgabeId();

    @WebBeanAttribute
    String kommentar();

    @WebBeanAttribute
    Long bearbeiterId();

    @WebBeanAttribute
    String bearbeiterName();

    @WebBeanAttribute
    LocalDateTime timestamp();

}
