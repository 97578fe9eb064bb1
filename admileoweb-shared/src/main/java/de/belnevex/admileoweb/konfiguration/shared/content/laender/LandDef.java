/*
 * Declares the attributes of the Land record as annotated accessors that LandControllerClient
 * mirrors key for key. The accessors mix many value kinds, including strings, int, Double,
 * boolean, LocalDate, LocalDateTime, the Regierungsformen type and Duration. Most of them carry a
 * German display label.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.laender;

import de.belnevex.admileoweb.konfiguration.shared.Regierungsformen;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttributeType;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;
import java.time.LocalDateTime;

@WebControllerDefinition
public interface LandDef {

    @WebBeanAttribute(value = "Id")
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute(value = "Name")
    String name();

    @WebBeanAttribute(value = "Hauptstadt")
    String hauptstadt();

    @WebBeanAttribute(value = "Kontinent")
    String kontinent();

    @WebBeanAttribute(value = "Währung")
    String waehrung();

    @WebBeanAttribute(value = "Gründungsdatum")
    LocalDate gruendungsDatum();

    @WebBeanAttribute(value = "Liquidationsdatum")
    LocalDate liquidationsDatum();

    @WebBeanAttribute
    @Validate
    String name2();

    @WebBeanAttribute(value = "E-Mail")
    String eMail();

    @WebBeanAttribute(value = "admileo URL")
    String admileoURL();

    /**
     * zahl is a primitive int, unlike the boxed Double of geldbetrag, so only geldbetrag can hold
     * null.
     */
    @WebBeanAttribute(value = "Zahl")
    int zahl();

    @WebBeanAttribute(value = "Geldbetrag")
    Double geldbetrag();

    @WebBeanAttribute
    String upperCase();

    @WebBeanAttribute(value = "Telefonnummer")
    String telefonNummer();

    @WebBeanAttribute(value = "Farbauswahl")
    String colorPicker();

    /**
     * radioOption and auswahlliste share the Regierungsformen type and differ only in their label.
     */
    @WebBeanAttribute(value = "Radio Group")
    Regierungsformen radioOption();

    @WebBeanAttribute(value = "Checkbox")
    boolean checkbox();

    @WebBeanAttribute(value = "Auswahlliste")
    Regierungsformen auswahlliste();

    @WebBeanAttribute(value = "Datum")
    LocalDate datumEingabe();

    @WebBeanAttribute(value = "Datum (Formatiert)")
    LocalDate datumEingabeFormatiert();

    @WebBeanAttribute(value = "Datum (Selektion)")
    LocalDate datumSelektion();

    @WebBeanAttribute(value = "Datum und Zeit")
    LocalDateTime datumUndZeit();

    /**
     * zeitEingabe and zeitAuswahl are the only attributes given type TIME, while datumUndZeit has
     * the same LocalDateTime return type without it.
     */
    @WebBeanAttribute(value = "Zeit Eingabe", type = WebBeanAttributeType.TIME)
    LocalDateTime zeitEingabe();

    @WebBeanAttribute(value = "Zeit Auswahl", type = WebBeanAttributeType.TIME)
    LocalDateTime zeitAuswahl();

    /**
     * de.belnevex.base.util.Duration here. The client key DURATION is typed SharedDuration.
     */
    @WebBeanAttribute(value = "Duration")
    Duration duration();

    /**
     * This attribute is unlabelled, like name2 and upperCase.
     */
    @WebBeanAttribute
    String beschreibung();
}
