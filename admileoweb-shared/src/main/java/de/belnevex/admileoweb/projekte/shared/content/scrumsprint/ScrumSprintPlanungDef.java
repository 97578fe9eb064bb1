/*
 * Declares one planning row as annotated accessors. The kind flags are booleans read through
 * accessors with the is prefix, and position is a primitive int labelled Position.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumsprint;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ScrumSprintPlanungDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute("Vorgang")
    Long projektVorgangId();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute
    LocalDate erstelldatum();

    @WebBeanAttribute("Von")
    LocalDate startdatum();

    @WebBeanAttribute("Bis")
    LocalDate enddatum();

    @WebBeanAttribute("Bis")
    LocalDate enddatumVorlaeufig();

    @WebBeanAttribute("Priorit\u00e4t")
    String prioritaet();

    @WebBeanAttribute("Epic")
    String scrumEpicName();

    /**
     * parentId is a Long and may be null, whereas folder is primitive and always has a value.
     */
    @WebBeanAttribute
    Long parentId();

    @WebBeanAttribute
    String agilesTyp();

    @WebBeanAttribute
    boolean folder();

    @WebBeanAttribute
    String icon();

    @WebBeanAttribute("Sch\u00e4tzwert")
    Integer schaetzwert();

    @WebBeanAttribute("Position")
    int position();

    @Hidden
    @WebBeanAttribute
    boolean isSprint();

    @Hidden
    @WebBeanAttribute
    boolean isUserStory();

    @Hidden
    @WebBeanAttribute
    boolean isAufgabe();
}
