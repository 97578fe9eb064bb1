/*
 * Describes an absence type as an annotated interface: a hidden sequence-numbered id, name, short
 * code, description, rating, a set of boolean rules, two colours and a reference number. Each
 * annotation value is the label for its attribute, e.g. selbstVerwalten is labelled "Abwesenheit
 * selbst verwalten".
 */
package de.belnevex.admileoweb.konfiguration.shared.content.abwesenheitsartamtag;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AbwesenheitsartAnTagDef
{

    /**
     * A primitive long, so the key cannot be null, unlike the boxed Long ids in GemeinkostenDef
     * and AbwesenheitsartAmTagRollenDef.
     */
    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    public long id();

    @WebBeanAttribute("Name")
    public String name();

    @WebBeanAttribute("Kurzzeichen")
    public String kurzzeichen();

    @WebBeanAttribute("Beschreibung")
    public String beschreibung();

    /**
     * The only floating-point attribute of the record.
     */
    @WebBeanAttribute("Rating")
    public double rating();

    @WebBeanAttribute("Fehlzeit")
    public boolean fehlzeit();

    @WebBeanAttribute("Buchungspflichtige Abwesenheit")
    public boolean buchungspflichtig();

    @WebBeanAttribute("Bezahlte Abwesenheit")
    public boolean bezahlt();

    @WebBeanAttribute("Abwesenheit selbst verwalten")
    public boolean selbstVerwalten();

    @WebBeanAttribute("Informationspflichtig")
    public boolean informationspflichtig();

    @WebBeanAttribute("Beantragungspflichtig")
    public boolean beantragungspflichtig();

    @WebBeanAttribute("Bei Fremdleistern anzeigen")
    public boolean fremdleister();

    /**
     * Both colours are plain Strings, one for the absence type and one for a requested absence.
     */
    @WebBeanAttribute("Farbe")
    public String farbe();

    @WebBeanAttribute("Farbe für beantragte Abwesenheit")
    public String farbeBeantragteAbwesenheit();

    @WebBeanAttribute("Berechtigungsbedingte Anonymisierung")
    public boolean anonymisieren();

    @WebBeanAttribute("Wird von der Sollzeit abgezogen")
    public boolean wirdVonSollAbgezogen();

    /**
     * Labelled "Saldo ist 0:00", so the label shows a time value though the attribute is a
     * boolean.
     */
    @WebBeanAttribute("Saldo ist 0:00")
    public boolean saldoIstNull();

    @WebBeanAttribute("Referenznummer")
    public long referenznummer();

}
