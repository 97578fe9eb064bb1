/*
 * Defines the flat row model for a tree grid of orders, activities and assignees, where type holds
 * one of the three AuftragTaetigkeitTyp values. Each row is keyed by a String id and points to its
 * parent through parentId.
 */
package de.belnevex.admileoweb.zentrales.shared.content.auftraege;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.zentrales.shared.AuftragTaetigkeitTyp;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

/**
 * Modelldefinition von Aufträgen, vereinfachte version wie von treegrid benötigt
 */
@WebControllerDefinition
public interface EinfacheAuftraegeDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    String id();

    @WebBeanAttribute
    Long nativeId();

    @WebBeanAttribute
    @Hidden
    AuftragTaetigkeitTyp type();

    @WebBeanAttribute(value = "Archiviert")
    boolean archiviert();

    /**
     * auftragsnummer is shown under the label Bezeichnung.
     */
    @WebBeanAttribute(value = "Bezeichnung")
    String auftragsnummer();

    @WebBeanAttribute(value = "Name")
    String taetigkeitName();

    @WebBeanAttribute(value = "Auftrag, Tätigkeiten und Bearbeiter")
    String treeGridCommonName();

    @WebBeanAttribute(value = "Erledigt")
    boolean erledigt();

    @WebBeanAttribute(value = "Beschreibung")
    String beschreibung();

    /**
     * name and bearbeiterId share the label Bearbeiter, and only bearbeiterId is marked Validate.
     */
    @WebBeanAttribute(value = "Bearbeiter")
    String name();

    @WebBeanAttribute(value = "Bearbeiter")
    @Validate
    Long bearbeiterId();

    @WebBeanAttribute(value = "Fertigstellungstermin")
    @Validate
    LocalDate fertigstellungstermin();

    /**
     * Plan and ist each have element, subordinate and total variants whose labels leave out the
     * unit. Only the labels of the plain plan and ist fields name hours.
     */
    @WebBeanAttribute(value = "Plan (h)")
    @Validate
    Duration plan();

    @WebBeanAttribute(value = "Dieses Element")
    Duration planElement();

    @WebBeanAttribute(value = "Untergeordnete Elemente")
    Duration planUntergeordnete();

    @WebBeanAttribute(value = "Gesamt")
    Duration planGesamt();

    @WebBeanAttribute(value = "Ist (h)")
    Duration ist();

    @WebBeanAttribute(value = "Dieses Element")
    Duration istElement();

    @WebBeanAttribute(value = "Untergeordnete Elemente")
    Duration istUntergeordnete();

    @WebBeanAttribute(value = "Gesamt")
    Duration istGesamt();

    /**
     * fertigstellungsGrad is typed String, unlike the Integer fertigstellung of activities.
     */
    @WebBeanAttribute(value = "Fertigstellungsgrad")
    String fertigstellungsGrad();

    @WebBeanAttribute
    String parentId();

    @WebBeanAttribute
    boolean folder();

    @WebBeanAttribute
    boolean open();

    @WebBeanAttribute
    String iconURL();

    /**
     * fetchAllChildrenParentId is the only member marked Filter rather than WebBeanAttribute. It
     * is typed Long like nativeId, not String like parentId.
     */
    @Filter
    Long fetchAllChildrenParentId();

}
