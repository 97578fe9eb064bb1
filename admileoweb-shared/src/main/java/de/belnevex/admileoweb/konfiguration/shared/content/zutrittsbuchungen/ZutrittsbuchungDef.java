/*
 * Declares the attributes of a Zutrittsbuchung record, with a label passed to @WebBeanAttribute
 * for every attribute except the id.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittsbuchungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface ZutrittsbuchungDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Zutrittspunkt")
    long zutrittspunktId();

    @WebBeanAttribute("Person")
    long personId();

    @WebBeanAttribute("Nachname")
    String personNachname();

    @WebBeanAttribute("Vorname")
    String personVorname();

    /**
     * Declared as java.time.LocalDateTime, a date and time without a time zone.
     */
    @WebBeanAttribute("Zeitpunkt")
    LocalDateTime zeitpunkt();

}
