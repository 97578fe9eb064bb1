/*
 * Declares the ScrumAufgabe controller: an id carrying @Sequence together with statusId as key, a
 * userStoryId, autor and bearbeiter references, name, beschreibung and two dates.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumaufgabe;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ScrumAufgabeDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    @PrimaryKey
    Long statusId();

    /**
     * id, userStoryId and autorId are primitive long and so never null, whereas statusId and
     * letzterBearbeiterId are Long and may be.
     */
    @WebBeanAttribute
    long userStoryId();

    @WebBeanAttribute("Autor")
    long autorId();

    @WebBeanAttribute("Bearbeiter")
    Long letzterBearbeiterId();

    @WebBeanAttribute("Bearbeiter")
    String bearbeiterName();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Erstelldatum")
    LocalDate erstelldatum();

    @WebBeanAttribute("Bearbeitungsdatum")
    LocalDate bearbeitungsdatum();

}
