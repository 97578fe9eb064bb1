/*
 * Defines the rows of a monthly correction-booking view. Each row holds a date, an index, a
 * remark, a duration, an activity id and a type, plus hidden flags and data on restrictions,
 * absences, weekend days and holidays. Three @Parameter members carry two default flags and the
 * person id, and monatBeginn is the single filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.korrekturbuchung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface KorrekturbuchungMonatDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute(value = "Datum")
    @Hidden
    @PrimaryKey
    LocalDate datum();

    /**
     * A primitive int, so, unlike id, it can never be null.
     */
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    int index();

    @WebBeanAttribute(value = "Bemerkung")
    String bemerkung();

    @WebBeanAttribute(value = "Zeitdauer")
    Duration zeitdauer();

    @WebBeanAttribute(value = "Anlass")
    Long taetigkeitId();

    @WebBeanAttribute(value = "Typ")
    String typ();

    @WebBeanAttribute
    @Hidden
    Boolean buchungspflicht();

    @WebBeanAttribute
    @Hidden
    Boolean aussendienst();

    @WebBeanAttribute
    @Hidden
    Boolean hasSollzeit();

    @WebBeanAttribute
    @Hidden
    List<String> restriction();

    @WebBeanAttribute(value = "Abwesenheit")
    @Html
    String abwesenheitenHtml();

    /**
     * wochenendeTag1 and wochenendeTag2 are primitive boolean, so they cannot be null, unlike the
     * Boolean flags above.
     */
    @WebBeanAttribute
    @Hidden
    boolean wochenendeTag1();

    @WebBeanAttribute
    @Hidden
    boolean wochenendeTag2();

    @WebBeanAttribute
    @Hidden
    String feiertag();

    /**
     * Filled by KorrekturbuchungMonatControllerClient.createParameter under this same name, as are
     * the two members below.
     */
    @Parameter
    Boolean defaultAussendienst();

    @Parameter
    Boolean defaultBuchungspflicht();

    @Parameter
    Long personId();

    @Filter
    LocalDate monatBeginn();
}
