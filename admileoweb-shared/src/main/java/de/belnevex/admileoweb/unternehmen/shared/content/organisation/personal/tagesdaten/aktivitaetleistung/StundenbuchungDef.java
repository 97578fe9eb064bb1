/*
 * Declares, as annotated accessor methods, a booking record and the controller that serves it. The
 * @WebBeanAttribute members form the record, with a German display label wherever a value is
 * given. The @Filter, @ConstantString and @CustomMethod members add one query criterion, a set of
 * fixed strings and three extra operations. The attributes are the same thirteen as in
 * StundenbuchungReportDef; only this interface marks geleistet with @Validate.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.unternehmen.shared.IAbstractBuchbarTyp;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;
import java.time.LocalDateTime;

@WebControllerDefinition
public interface StundenbuchungDef {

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

    /**
     * Holds the day alone as a LocalDate, while standGeleistet and uebertragen hold a
     * LocalDateTime with a time of day.
     */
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
    @Validate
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
     * The single filter here, typed String, unlike the Integer month and year filters of
     * StundenbuchungReportDef.
     */
    @Filter
    String criteriaTage();

    @ConstantString(";")
    void separator();

    @ConstantString("customParameterTag")
    void customParameterTag();

    @ConstantString("customParameterTage")
    void customParameterTage();

    @ConstantString("customParameterKommentar")
    void customParameterKommentar();

    @ConstantString("customParameterBuchungszielId")
    void customParameterBuchungszielId();

    @ConstantString("customParameterPersonId")
    void customParameterPersonId();

    @ConstantString("customParameterStundenbuchungId")
    void customParameterStundenbuchungId();

    @ConstantString("success")
    void success();

    @ConstantString("result")
    void result();

    @CustomMethod()
    void getNochZuVerbuchen();

    @CustomMethod
    void executeCheckUebertragen();

    @CustomMethod()
    void executeBucheMehrereTage();
}
