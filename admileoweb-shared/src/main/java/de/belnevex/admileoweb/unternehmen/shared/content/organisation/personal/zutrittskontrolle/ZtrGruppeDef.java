package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zutrittskontrolle;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

/**
 * Zutrittsgruppe
 */
@WebControllerDefinition
public interface ZtrGruppeDef {

    /** Technischer Parameter */
    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    long id();

    /** Bezeichnung */
    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    /** aktiv */
    @WebBeanAttribute("Aktiv")
    boolean aktiv();

    /** Erstellt am */
    @WebBeanAttribute("Erstellt am")
    LocalDateTime erstelltAm();
}
