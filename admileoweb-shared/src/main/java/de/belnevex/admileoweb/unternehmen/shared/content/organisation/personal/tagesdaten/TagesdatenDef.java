/*
 * Defines the daily row per person and date: net, target, booked and not-yet-booked durations,
 * calendar flags, remark, location, absences, person status and the day model. bemerkung and
 * abwesenheitenHtml are the two @Html attributes. Ten @Filter methods carry fetch criteria, and
 * executeFetchPageButtons is the single @CustomMethod.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.unternehmen.shared.TagUebertragen;
import de.belnevex.base.util.Duration;
import de.belnevex.context.server.interfaces.AdmileoWebBean;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface TagesdatenDef {
    @WebBeanAttribute("Arbeitszeit (netto)")
    Duration arbeitszeitNettoDuration();

    @Html
    @WebBeanAttribute("Bemerkung")
    String bemerkung();

    @PrimaryKey
    @WebBeanAttribute
    @Hidden
    long personId();

    @WebBeanAttribute("Arbeitszeit (Soll)")
    Duration sollDuration();

    /**
     * The label "Nicht erfasst" differs from the method name, as does "Erfasst" on verbucht, so
     * the client keys follow the method names, not the labels.
     */
    @WebBeanAttribute("Nicht erfasst")
    Duration nochZuVerbuchen();

    @WebBeanAttribute("P. Aufgabe")
    Duration aufVapGebucht();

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

    @WebBeanAttribute("Erfasst")
    Duration verbucht();

    @WebBeanAttribute("Brückentag")
    boolean brueckentag();

    @WebBeanAttribute("Standort")
    String standortName();

    @WebBeanAttribute
    List<AdmileoWebBean> abwesenheiten();

    @WebBeanAttribute
    @Hidden
    TagUebertragen tagUebertragen();

    @Html
    @WebBeanAttribute("Abwesenheit")
    String abwesenheitenHtml();

    @WebBeanAttribute("Leistungserfassung vollständig")
    boolean leistungserfassungVollstaendig();

    @WebBeanAttribute
    AdmileoWebBean personenstatusGueltig();

    @WebBeanAttribute("Information")
    @Hidden
    String informationZuMarkierung();

    @WebBeanAttribute("Tagesdatenmodell")
    String tagesdatenmodell();

    @WebBeanAttribute("Tagesdatenmodellbeschreibung")
    String tagesdatenmodellbeschreibung();

    /**
     * Every filter uses an object type (String, LocalDate, Integer, Boolean), so each can be null,
     * unlike the primitive row attributes.
     */
    @Filter
    String fetchType();

    @Filter
    String fetchFilter();

    @Filter
    LocalDate fetchStartDate();

    @Filter
    LocalDate fetchEndDate();

    @Filter
    LocalDate fetchDate();

    @Filter
    Integer anzahlTageVergangenheit();

    @Filter
    Integer anzahlTageZukunft();

    @Filter
    Boolean includeKommentarAuchOhneText();

    @Filter
    Integer fetchJahr();

    @Filter
    Integer fetchMonat();

    /**
     * Takes no arguments and returns nothing; the client refers to it through the string
     * M_EXECUTE_FETCH_PAGE_BUTTONS.
     */
    @CustomMethod
    void executeFetchPageButtons();
}
