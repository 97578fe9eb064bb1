/*
 * Declares the attributes and custom operations of a Scrum user story for the web controller
 * layer. Each annotated accessor becomes an attribute whose annotation value is its display label,
 * and id is the sequence-numbered primary key. ScrumUserStoryControllerClient mirrors every
 * attribute name and both method names as constants.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumuserstory;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ScrumUserStoryDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long id();

    /**
     * Has no label, like id, while every other attribute here carries one.
     */
    @WebBeanAttribute
    Long parentObject();

    @WebBeanAttribute(value = "Backlog")
    Long scrumBacklogId();

    @WebBeanAttribute(value = "Sprint")
    Long scrumSprintId();

    @WebBeanAttribute(value = "Epic")
    Long scrumEpicId();

    /**
     * Carries the same label as scrumEpicId, so both attributes show the same heading.
     */
    @WebBeanAttribute(value = "Epic")
    String scrumEpicName();

    @WebBeanAttribute(value = "Autor")
    Long autorId();

    @WebBeanAttribute(value = "Letzter Bearbeiter")
    Long letzterBearbeiterId();

    @WebBeanAttribute(value = "Name")
    String name();

    @WebBeanAttribute(value = "Beschreibung")
    String beschreibung();

    @WebBeanAttribute(value = "Erstelldatum")
    LocalDate erstelldatum();

    @WebBeanAttribute(value = "Bearbeitungsdatum")
    LocalDate bearbeitungsdatum();

    @WebBeanAttribute(value = "Schätzwert")
    Integer schaetzwert();

    @WebBeanAttribute(value = "Priorität")
    String prioritaet();

    @WebBeanAttribute(value = "Akzeptanzkriterium")
    String akzteptanzkriterium();

    @WebBeanAttribute(value = "Position im Backlog")
    Integer positionInBacklog();

    @WebBeanAttribute(value = "Initial Epic")
    Long scrumInitialEpicId();
    
    /**
     * Parameterless and void; its name is the string held in
     * ScrumUserStoryControllerClient.M_VERSCHIEBE_AN_ERSTE_POSITION.
     */
    @CustomMethod
    void verschiebeAnErstePosition();

    /**
     * Parameterless and void; its name is the string held in
     * ScrumUserStoryControllerClient.M_VERSCHIEBE_AN_LETZTE_POSITION.
     */
    @CustomMethod
    void verschiebeAnLetztePosition();
}
