/*
 * Defines the rows of a daily correction-booking view, with the same fifteen attributes as
 * KorrekturbuchungMonatDef, including the @PrimaryKey members id, datum and index. It differs in
 * having no @Filter and only one @Parameter, the person id, so no default flags are passed in.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.korrekturbuchung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface KorrekturbuchungTagDef {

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
     * A primitive int and so never null, while the Long id can be.
     */
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    int index();

    @WebBeanAttribute(value = "Bemerkung")
    String bemerkung();

    @WebBeanAttribute(value = "Zeitdauer")
    Duration zeitdauer();

    /**
     * Shown under the label Anlass, and holds a Long id rather than a name.
     */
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
     * Set by KorrekturbuchungTagControllerClient.createParameter under the key personId.
     */
    @Parameter
    Long personId();
}
