/*
 * Declares contact-person records with a hidden sequence primary key, a hidden company id, name
 * parts, a combined name and contact details, all held as strings. The e-mail and the phone number
 * each appear twice: once plain and once as an @Html link attribute. Anrede, Titel and Telefontyp
 * are carried only as text here, without numeric ids.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktperson;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenKontaktpersonenDef {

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

    @WebBeanAttribute("Titel")
    String titel();

    @WebBeanAttribute("Vorname")
    String vorname();

    @WebBeanAttribute("2. Vorname")
    String zweiterVorname();

    @WebBeanAttribute("Zusatz")
    String zusatz();

    @WebBeanAttribute("Nachname")
    String nachname();

    @WebBeanAttribute("Name")
    String anredeTitleVornameNachname();

    @WebBeanAttribute("Kurzzeichen")
    String kurzzeichen();

    @WebBeanAttribute("E-Mail")
    String email();

    @WebBeanAttribute("E-Mail")
    @Html
    String emailLink();

    @WebBeanAttribute("Telefontyp")
    String telefontyp();

    /**
     * telefonnummer is a plain String in this record, not a Phonenumber.
     */
    @WebBeanAttribute("Telefonnummer")
    String telefonnummer();

    @WebBeanAttribute("Telefon")
    @Html
    String telefonnummerLink();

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

    /**
     * The three flags are boxed Boolean, so each may also be null.
     */
    @WebBeanAttribute("Ansprechpartner")
    Boolean ansprechpartner();

    @WebBeanAttribute("Resümee-Freigabe")
    Boolean resumeePerson();

    @WebBeanAttribute("Freikontakt")
    Boolean freikontakt();
}
