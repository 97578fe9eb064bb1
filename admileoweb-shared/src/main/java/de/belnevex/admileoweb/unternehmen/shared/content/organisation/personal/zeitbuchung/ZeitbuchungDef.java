/*
 * Declares the attributes of a single time booking under @WebControllerDefinition. The keys in
 * ZeitbuchungControllerClient mirror these accessor names one to one, so both must change
 * together.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttributeType;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Hier wird die Repraesentation einer ZeitbuchungDefDefinition als Bean-Definition angelegt.
 */
@WebControllerDefinition
public interface ZeitbuchungDef
{
    /**
     * Key taken from a sequence and hidden from display; primitive long, so it can never be null.
     */
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    /**
     * Hidden owner reference, also primitive and therefore always present.
     */
    @WebBeanAttribute
    @Hidden
    long personId();

    @WebBeanAttribute("Zeit")
    LocalDateTime stempelzeit();

    /**
     * The date-only and time-only views share the label Zeit with the full stamp.
     */
    @WebBeanAttribute("Zeit")
    LocalDate stempelzeitOnlyDate();

    /**
     * The TIME attribute type marks this for display as a time, while the Java type stays
     * LocalDateTime.
     */
    @WebBeanAttribute(value = "Zeit", type = WebBeanAttributeType.TIME)
    LocalDateTime stempelzeitOnlyTime();

    @WebBeanAttribute("Buchungsart")
    Long buchungsartId();

    @WebBeanAttribute("Tätigkeit")
    Long taetigkeitId();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Außendienst")
    Boolean aussendienst();

}
