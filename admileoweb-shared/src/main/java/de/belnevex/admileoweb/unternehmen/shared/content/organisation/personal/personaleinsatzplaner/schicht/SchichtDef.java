/*
 * Declares a Schicht with a name, kuerzel and beschreibung, a start and end date-time, a
 * flexibleArbeitszeit flag, an aufwand in hours, a vorlage flag, a statusBesetzung string and the
 * ids of its Schichtmodell and Schichtplan.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schicht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface SchichtDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Kürzel")
    String kuerzel();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Start")
    LocalDateTime schichtStart();

    @WebBeanAttribute("Ende")
    LocalDateTime schichtEnde();

    /**
     * flexibleArbeitszeit and vorlage are primitive boolean and cannot be null, whereas aufwand is
     * an Integer and can hold null.
     */
    @WebBeanAttribute("Flexible Arbeitszeit")
    boolean flexibleArbeitszeit();

    @WebBeanAttribute("Aufwand (h)")
    Integer aufwand();

    /**
     * Apart from id, vorlage is the only attribute in this interface declared without an
     * annotation value.
     */
    @WebBeanAttribute
    boolean vorlage();

    @WebBeanAttribute("Status Besetzung")
    String statusBesetzung();

    @WebBeanAttribute("Schichtmodell")
    Long schichtmodellId();

    @WebBeanAttribute("Schichtplan")
    Long schichtplanId();
}
