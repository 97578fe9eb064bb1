/*
 * Defines the records and filters of a report over booked hours. It has the same thirteen
 * attributes as StundenbuchungDef but no @Validate, no constant strings and no custom methods.
 * Records are narrowed by three filters: a month and a year as Integer, and a booking-target id as
 * Long.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.unternehmen.shared.IAbstractBuchbarTyp;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;
import java.time.LocalDateTime;

@WebControllerDefinition
public interface StundenbuchungReportDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    @Hidden
    Long personId();

    @WebBeanAttribute
    @Hidden
    Long buchungszielId();

    @WebBeanAttribute(value = "Datum")
    @Hidden
    LocalDate tag();

    @WebBeanAttribute(value = "Name")
    String name();

    @WebBeanAttribute
    @Hidden
    String arbeitspaket();

    @WebBeanAttribute(value = "Buchungsdatum")
    @Hidden
    LocalDateTime standGeleistet();

    @WebBeanAttribute(value = "Geleistet")
    Duration geleistet();

    @WebBeanAttribute(value = "Bemerkung")
    String kommentar();

    @WebBeanAttribute(value = "Leistungsart")
    @Hidden
    String leistungsart();

    @WebBeanAttribute(value = "Übertragen")
    @Hidden
    LocalDateTime uebertragen();

    @WebBeanAttribute
    @Hidden
    IAbstractBuchbarTyp abstractBuchbarTyp();

    @WebBeanAttribute
    @Hidden
    Boolean alternate();

    /**
     * Month and year are separate filters of wrapper type Integer, so either one can be null.
     */
    @Filter
    Integer month();

    @Filter
    Integer year();

    /**
     * A third filter of type Long, declared apart from the buchungszielId attribute.
     */
    @Filter
    Long unterhalbVonBuchungsziel();
}
