/*
 * Declares the monthly come/go pair row under @WebControllerDefinition. The five hidden attributes
 * id, index, datum, personId and aussendienst form the composite primary key. Arrival, departure
 * and activity are marked for validation, and monatBeginn is a filter rather than an attribute.
 * Apart from that filter, it matches ZeitbuchungPaarTagDef attribute for attribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttributeType;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@WebControllerDefinition
public interface ZeitbuchungPaarMonatDef
{
    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    String id();

    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    int index();

    @Hidden
    @PrimaryKey
    @WebBeanAttribute("Datum")
    LocalDate datum();

    /**
     * Kommt and Geht hold full LocalDateTime values but are displayed as times; both take part in
     * validation.
     */
    @Validate
    @WebBeanAttribute(value = "Kommt", type = WebBeanAttributeType.TIME)
    LocalDateTime kommt();

    @Validate
    @WebBeanAttribute(value = "Geht", type = WebBeanAttributeType.TIME)
    LocalDateTime geht();

    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    Long personId();

    /**
     * The pause is kept as a length of time, not as start and end times.
     */
    @WebBeanAttribute("Pause")
    Duration pause();

    @Validate
    @WebBeanAttribute("Anlass")
    Long taetigkeitId();

    @WebBeanAttribute("Bemerkung")
    String beschreibung();

    /**
     * Because this flag is part of the key, rows that differ only in aussendienst count as
     * distinct.
     */
    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    Boolean aussendienst();

    @Hidden
    @WebBeanAttribute
    Boolean hasSollzeit();

    /**
     * A list of strings here; the client key for it is typed as a single String.
     */
    @Hidden
    @WebBeanAttribute
    List<String> restriction();

    @Html
    @WebBeanAttribute("Abwesenheit")
    String abwesenheitenHtml();

    @Hidden
    @WebBeanAttribute
    boolean wochenendeTag1();

    @Hidden
    @WebBeanAttribute
    boolean wochenendeTag2();

    @Hidden
    @WebBeanAttribute
    String feiertag();

    /**
     * Selects the month to load; it is a query filter and appears in no row.
     */
    @Filter
    LocalDate monatBeginn();
}
