/*
 * Declares the sprint record together with its filters and custom operations. Attributes hold the
 * sprint's Vorgang, name, description and dates. Two filters narrow the selection, one by a
 * reference date and one by whether a sprint is active. Five @CustomMethod entries name operations
 * that take no parameters and return nothing.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumsprint;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ScrumSprintDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute("Vorgang")
    Long projektVorgangId();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute
    LocalDate erstelldatum();

    @Validate
    @WebBeanAttribute("Startdatum")
    LocalDate startdatum();

    @Validate
    @WebBeanAttribute("Enddatum")
    LocalDate enddatum();

    @Validate
    @WebBeanAttribute("Geplantes Enddatum")
    LocalDate vorlaeufigesEnddatum();

    @Filter
    LocalDate referenzDatum();

    @Filter
    Boolean aktiverSprint();

    @WebBeanAttribute
    Boolean hatUnfertigeUserStories();

    /**
     * backlogId and sprintId are Long attributes labelled Backlog and Sprint. nameFuerNeuenSprint
     * and beschreibungFuerNeuenSprint are text attributes.
     */
    @WebBeanAttribute("Backlog")
    Long backlogId();

    @WebBeanAttribute("Sprint")
    Long sprintId();

    @WebBeanAttribute("Name")
    String nameFuerNeuenSprint();

    @WebBeanAttribute("Beschreibung")
    String beschreibungFuerNeuenSprint();

    @CustomMethod
    void getNextSprintName();

    @CustomMethod
    void unfertigeUserStoriesInNeuenSprintVerschieben();

    @CustomMethod
    void unfertigeUserStoriesInBacklogVerschieben();

    @CustomMethod
    void unfertigeUserStoriesInSprintVerschieben();

    @CustomMethod
    void fertigenSprintBeenden();

}
