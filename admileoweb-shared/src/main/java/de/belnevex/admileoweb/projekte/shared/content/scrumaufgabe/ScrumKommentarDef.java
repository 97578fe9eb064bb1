/*
 * Declares the ScrumKommentar controller, keyed by id alone without @Sequence, holding kommentar
 * text, bearbeiter and creation date plus references to an aufgabe and a user story.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumaufgabe;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface ScrumKommentarDef {

    @PrimaryKey
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute("Aufgabe")
    Long scrumAufgabeId();

    @WebBeanAttribute("User Story")
    Long scrumUserStoryId();

    @WebBeanAttribute("Kommentar")
    String kommentar();

    @WebBeanAttribute("Bearbeiter")
    Long bearbeiterId();

    @WebBeanAttribute("Bearbeiter")
    String bearbeiterName();

    @WebBeanAttribute("Erstellt am")
    LocalDateTime creationDate();

}
