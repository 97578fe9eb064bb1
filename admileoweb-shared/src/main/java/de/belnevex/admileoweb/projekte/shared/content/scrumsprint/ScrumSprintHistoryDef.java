/*
 * Declares one history row as annotated accessors, with German labels such as Von, Bis, Phase and
 * Bearbeiter.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumsprint;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ScrumSprintHistoryDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    Long parentId();

    /**
     * This is a primitive boolean, so every row has a folder value. By contrast, parentId is a
     * Long and may be null.
     */
    @WebBeanAttribute
    boolean folder();

    @WebBeanAttribute
    String icon();

    @WebBeanAttribute("Vorgang")
    Long projektVorgangId();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Von")
    LocalDate startdatum();

    @WebBeanAttribute("Bis")
    LocalDate enddatum();

    @WebBeanAttribute("Sch\u00e4tzwert")
    Integer schaetzwert();

    @WebBeanAttribute("Priorit\u00e4t")
    String prioritaet();

    /**
     * The epic, phase and bearbeiter fields are held as String names rather than Long ids, unlike
     * the references in the other definitions here.
     */
    @WebBeanAttribute("Epic")
    String epicName();

    @WebBeanAttribute("Phase")
    String phasenName();

    @WebBeanAttribute("Bearbeiter")
    String bearbeiterName();

    @WebBeanAttribute
    String agilesTyp();
}
