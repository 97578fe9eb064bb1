/*
 * Declares a single contact person of a company. It has a hidden sequence primary key and hidden
 * company id, name parts with their labels, contact details and three Boolean flags. Anrede and
 * Titel are each kept both as text and as a hidden Long id under the same label. The telephone
 * type is kept as id and as text, and neither of the two is marked @Hidden.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktperson;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.phonenumber.Phonenumber;

@WebControllerDefinition
public interface BaUnternehmenKontaktpersonDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    @Hidden
    Long unternehmenId();

    @WebBeanAttribute("Anrede")
    String anrede();

    @WebBeanAttribute("Anrede")
    @Hidden
    Long anredeId();

    @WebBeanAttribute("Titel")
    String titel();

    @WebBeanAttribute("Titel")
    @Hidden
    Long titelId();

    @WebBeanAttribute("Vorname")
    String vorname();

    @WebBeanAttribute("2. Vorname")
    String zweiterVorname();

    @WebBeanAttribute("Zusatz")
    String zusatz();

    @WebBeanAttribute("Nachname")
    String nachname();

    /**
     * anredeTitleVornameNachname is a separate attribute labelled "Name". This interface does not
     * build it from anrede, titel, vorname and nachname.
     */
    @WebBeanAttribute("Name")
    String anredeTitleVornameNachname();

    @WebBeanAttribute("Kurzzeichen")
    String kurzzeichen();

    @WebBeanAttribute("E-Mail")
    @Validate
    String email();

    /**
     * The number is typed Phonenumber. BaUnternehmenKontaktpersonenDef declares the same name as
     * String.
     */
    @WebBeanAttribute("Telefonnummer")
    Phonenumber telefonnummer();

    /**
     * telefontypId and telefontyp both use the label "Telefontyp". The first holds a Long, the
     * second a String.
     */
    @WebBeanAttribute("Telefontyp")
    Long telefontypId();

    @WebBeanAttribute("Telefontyp")
    String telefontyp();

    @WebBeanAttribute("Gebäude")
    String gebaeude();

    @WebBeanAttribute("Raumnummer")
    String raumnummer();

    @WebBeanAttribute("Funktion")
    String funktion();

    @WebBeanAttribute("Abteilung")
    String abteilung();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Ansprechpartner")
    Boolean ansprechpartner();

    @WebBeanAttribute("Resümee-Freigabe")
    Boolean resumeePerson();

    @WebBeanAttribute("Freikontakt")
    Boolean freikontakt();
}
