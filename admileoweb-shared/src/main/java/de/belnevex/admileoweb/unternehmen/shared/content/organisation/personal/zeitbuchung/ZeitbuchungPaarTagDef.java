/*
 * Declares the daily come/go pair row under @WebControllerDefinition. It holds hidden key
 * attributes, validated arrival, departure and activity, a pause length, a remark, absence HTML
 * and per-day flags. It matches ZeitbuchungPaarMonatDef, except that it takes a
 * defaultAussendienst parameter instead of a month filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttributeType;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@WebControllerDefinition
public interface ZeitbuchungPaarTagDef
{
    /**
     * id, index, datum, personId and aussendienst together form the composite primary key.
     */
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
     * Kommt and Geht hold full LocalDateTime values, are displayed as times and are validated.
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

    @WebBeanAttribute("Pause")
    Duration pause();

    @Validate
    @WebBeanAttribute("Anlass")
    Long taetigkeitId();

    @WebBeanAttribute("Bemerkung")
    String beschreibung();

    /**
     * Since this flag is part of the key, rows that differ only in aussendienst are distinct.
     */
    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    Boolean aussendienst();

    /**
     * A nullable Boolean that the client transfers under the key sollzeit.
     */
    @Hidden
    @WebBeanAttribute
    Boolean hasSollzeit();

    @Hidden
    @WebBeanAttribute
    List<String> restriction();

    @Html
    @WebBeanAttribute("Abwesenheit")
    String abwesenheitenHtml();

    /**
     * The weekend flags are primitive, so they can never be null.
     */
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
     * A parameter, not an attribute: it is supplied per request through
     * ZeitbuchungPaarTagControllerClient.createParameter and is part of no row.
     */
    @Parameter
    Boolean defaultAussendienst();
}
