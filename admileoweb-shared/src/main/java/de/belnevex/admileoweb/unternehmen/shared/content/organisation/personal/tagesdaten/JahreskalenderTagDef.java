/*
 * Declares the row shape of the yearly calendar controller: a person and a date, flags for the
 * current day and two weekend flags, a holiday name, a bridge-day flag and absences as nested
 * beans. The string passed to @WebBeanAttribute is the label; attributes without one have no
 * label.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.server.interfaces.AdmileoWebBean;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface JahreskalenderTagDef {

    @PrimaryKey
    @WebBeanAttribute
    @Hidden
    long personId();

    @PrimaryKey
    @WebBeanAttribute("Datum")
    LocalDate tag();

    @WebBeanAttribute
    @Hidden
    boolean aktuellerTag();

    @WebBeanAttribute
    @Hidden
    boolean wochenendTag1();

    @WebBeanAttribute
    @Hidden
    boolean wochenendTag2();

    @WebBeanAttribute("Feiertag")
    String feiertag();

    @WebBeanAttribute("Brückentag")
    boolean brueckentag();

    @WebBeanAttribute
    List<AdmileoWebBean> abwesenheiten();

    @Filter
    Integer fetchJahr();
}
