/*
 * Declares the person creation form's attributes as a @WebControllerDefinition interface, one
 * method per attribute with its display label, plus a single @CustomMethod. Lookup fields come in
 * pairs under one label, a String text and a Long id. Seven attributes carry @Validate, and only
 * id and teamId carry @Hidden. The method names match the key strings in
 * PersonAnlegenControllerClient.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personanlegen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.enums.Zeiterfassungsmodus;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersonAnlegenDef {
    /**
     * A primitive long, unlike the Long ids in the shift role definitions, so the key has no null
     * value.
     */
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    /**
     * Team reference with no display label, also a primitive long.
     */
    @WebBeanAttribute
    @Hidden
    long teamId();

    @WebBeanAttribute("Anrede")
    String anrede();

    @WebBeanAttribute("Anrede")
    Long anredeId();

    @WebBeanAttribute("Titel")
    String titel();

    @WebBeanAttribute("Titel")
    Long titelId();

    @WebBeanAttribute("Vorname")
    String vorname();

    @WebBeanAttribute("2. Vorname")
    String zweiterVorname();

    @WebBeanAttribute("Zusatz")
    String zusatz();

    @WebBeanAttribute("Nachname")
    @Validate
    String nachname();

    @WebBeanAttribute("Personalnummer")
    @Validate
    String personalnummer();

    @WebBeanAttribute("Kurzzeichen")
    String kurzzeichen();

    @WebBeanAttribute("Kostenstelle")
    Long kostenstelleId();

    @WebBeanAttribute("Kostenstelle")
    String kostenstelle();

    @WebBeanAttribute("Sprache")
    Long spracheId();

    /**
     * name1 to name3 all share the label Name.
     */
    @WebBeanAttribute("Name")
    String name1();

    @WebBeanAttribute("Name")
    String name2();

    @WebBeanAttribute("Name")
    String name3();

    @WebBeanAttribute("Straße")
    String street();

    @WebBeanAttribute("PLZ")
    String plz();

    @WebBeanAttribute("PLZ")
    Long plzId();

    @WebBeanAttribute("Ort")
    String city();

    @WebBeanAttribute("Land")
    Long countryId();

    @WebBeanAttribute("Land")
    String country();

    @WebBeanAttribute("Standort")
    String standort();

    @WebBeanAttribute("Standort")
    Long standortId();

    @WebBeanAttribute("Gebäude")
    String gebaede();

    @WebBeanAttribute("Raumnummer")
    String raumNummer();

    @WebBeanAttribute("E-Mail")
    @Validate
    String email();

    @WebBeanAttribute("Geburtsdatum")
    @Validate
    LocalDate geburtsDatum();

    @WebBeanAttribute("Alter")
    Integer alter();

    @WebBeanAttribute("Geburtsort")
    String geburtsort();

    @WebBeanAttribute("Geburtsname")
    String geburtsname();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Eintrittsdatum")
    LocalDate eintrittsdatum();

    @WebBeanAttribute("Austrittsdatum")
    @Validate
    LocalDate austrittsdatum();

    /**
     * Typed as the Zeiterfassungsmodus enum, so its values are limited to that enum's constants.
     */
    @WebBeanAttribute("Art der Zeiterfassung")
    Zeiterfassungsmodus artDerZeiterfassung();

    @WebBeanAttribute("Arbeitszeitmodell")
    String arbeitszeitmodell();

    @WebBeanAttribute("Arbeitszeitmodell")
    Long arbeitszeitmodellId();

    @WebBeanAttribute("Arbeitszeitmodell Außendienst")
    String arbeitszeitmodellAussendienst();

    @WebBeanAttribute("Arbeitszeitmodell Außendienst")
    Long arbeitszeitmodellAussendienstId();

    /**
     * A primitive boolean, so unlike the Long and Integer attributes it cannot be null.
     */
    @WebBeanAttribute("Gleitzeitkonto")
    boolean gleitzeitkonto();

    @WebBeanAttribute("Sollzeit")
    String sollzeitPlan();

    @WebBeanAttribute("Sollzeit")
    Long sollzeitPlanId();

    @WebBeanAttribute("Grundlast (in Prozent)")
    @Validate
    Long grundlast();

    @WebBeanAttribute("Erfassungsverpflichtet")
    boolean erfassungsverpflichtet();

    @WebBeanAttribute("Leistungsart")
    String leistungsart();

    @WebBeanAttribute("Leistungsart")
    @Validate
    Long leistungsartId();

    /**
     * Takes no parameters and returns void; its name equals M_GET_NEXT_FREE_PERSONALNUMMER in
     * PersonAnlegenControllerClient.
     */
    @CustomMethod
    void getNextFreePersonalnummer();
}
