/*
 * Declares the activity record attached to a company, with its hidden keys, period, completion,
 * subject, direction and description fields.
 */
package de.belnevex.admileoweb.zentrales.shared.content.aktivitaeten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface BaUnternehmenAktivitaetDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    @Hidden
    Long unternehmenId();

    /**
     * personId and aktivitaetArtId are hidden numeric keys, but they still carry the labels
     * Mitarbeiter and Aktivitätsart.
     */
    @WebBeanAttribute(value = "Mitarbeiter")
    @Hidden
    Long personId();

    @WebBeanAttribute(value = "Erledigt")
    Boolean statusErledigt();

    /**
     * Start and end are LocalDateTime values, so both hold a time of day and not only a date.
     */
    @WebBeanAttribute(value = "Datum Start")
    LocalDateTime datumStart();

    @WebBeanAttribute(value = "Datum Ende")
    LocalDateTime datumEnde();

    @WebBeanAttribute(value = "Fertigstellung")
    Integer fertigstellung();

    @WebBeanAttribute(value = "Thema")
    String betreff();

    @WebBeanAttribute(value = "Ausgehend")
    Boolean ausgehend();

    /**
     * beschreibung is the only field in this record marked Html.
     */
    @WebBeanAttribute(value = "Beschreibung")
    @Html
    String beschreibung();

    @WebBeanAttribute(value = "Aktivitätsart")
    @Hidden
    Long aktivitaetArtId();

}
