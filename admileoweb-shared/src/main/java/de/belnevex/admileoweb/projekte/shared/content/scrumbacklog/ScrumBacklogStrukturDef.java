/*
 * Declares one row of the backlog tree as annotated accessors, with the same fields as
 * ScrumBacklogStrukturControllerClient. The id carries @PrimaryKey but not @Sequence, unlike the
 * other definitions in these packages.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumbacklog;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ScrumBacklogStrukturDef {

    @PrimaryKey
    @WebBeanAttribute
    public Long id();

    @WebBeanAttribute
    public Long parentId();

    @WebBeanAttribute
    public boolean folder();

    @WebBeanAttribute("Name")
    public String name();

    /**
     * This is a primitive long, so backlogId can never be null on the accessor. By contrast,
     * parentId is a Long and may be null.
     */
    @WebBeanAttribute
    public long backlogId();

    /**
     * The kind of row is held in four separate booleans: backlog, epic, userStory and aufgabe. The
     * agilesTyp accessor below is a further, text-typed field.
     */
    @WebBeanAttribute
    public boolean backlog();

    @WebBeanAttribute
    public boolean epic();

    @WebBeanAttribute
    public boolean userStory();

    @WebBeanAttribute
    public boolean aufgabe();

    @WebBeanAttribute("Bearbeitungsdatum")
    public LocalDate bearbeitungsDatum();

    @WebBeanAttribute("Erstelldatum")
    public LocalDate erstellDatum();

    @WebBeanAttribute("Priorit\u00e4t")
    public String prioritaet();

    @WebBeanAttribute("Sch\u00e4tzwert")
    public Integer schaetzwert();

    @WebBeanAttribute("Beschreibung")
    public String beschreibung();

    @WebBeanAttribute("Autor")
    public String autor();

    @WebBeanAttribute("Bearbeiter")
    public String letzterBearbeiter();

    @WebBeanAttribute("Akzeptanzkriterium")
    public String akzteptanzkriterium();

    @WebBeanAttribute("User Stories")
    public Integer anzahlUserStories();

    @WebBeanAttribute
    public String icon();

    @WebBeanAttribute
    public String agilesTyp();

    @Filter
    public Long projektVorgangId();
}
