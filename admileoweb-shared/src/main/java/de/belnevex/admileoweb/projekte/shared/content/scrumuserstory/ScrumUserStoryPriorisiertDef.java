/*
 * Declares the attributes of a prioritized user story for the web controller layer, with id as the
 * sequence-numbered primary key and no custom methods. Unlike ScrumUserStoryDef, it uses primitive
 * long or int for id, parentObject, autorId, letzterBearbeiterId, schaetzwert and
 * positionInBacklog, so these can never be null. Backlog, sprint and epic ids stay boxed.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumuserstory;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ScrumUserStoryPriorisiertDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    long parentObject();

    /**
     * Backlog and sprint ids carry no label here, unlike in ScrumUserStoryDef.
     */
    @WebBeanAttribute
    Long scrumBacklogId();

    @WebBeanAttribute
    Long scrumSprintId();

    @WebBeanAttribute(value = "Epic")
    Long scrumEpicId();

    @WebBeanAttribute(value = "Autor")
    long autorId();

    @WebBeanAttribute(value = "Letzter Bearbeiter")
    long letzterBearbeiterId();

    @WebBeanAttribute(value = "Name")
    String name();

    @WebBeanAttribute(value = "Beschreibung")
    String beschreibung();

    @WebBeanAttribute(value = "Erstelldatum")
    LocalDate erstelldatum();

    @WebBeanAttribute(value = "Bearbeitungsdatum")
    LocalDate bearbeitungsdatum();

    @WebBeanAttribute(value = "Schätzwert")
    int schaetzwert();

    @WebBeanAttribute(value = "Priorität")
    String prioritaet();

    @WebBeanAttribute(value = "Akzeptanzkriterium")
    String akzteptanzkriterium();

    @WebBeanAttribute(value = "Position im Backlog")
    int positionInBacklog();

}
