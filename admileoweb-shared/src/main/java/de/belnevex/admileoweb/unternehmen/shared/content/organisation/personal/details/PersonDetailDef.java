/*
 * Declares the person-detail view as an annotated interface. Each accessor marked
 * @WebBeanAttribute is one bean attribute, and its string argument, where given, is its label.
 * teamId carries @Filter instead. PersonDetailControllerClient mirrors every accessor as a typed
 * key with the same name.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.details;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersonDetailDef {

    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute("Team-Kurzzeichen")
    String teamKurzzeichen();

    @WebBeanAttribute("Anrede")
    String anrede();

    @WebBeanAttribute("Vorname")
    String vorname();

    @WebBeanAttribute("Nachname")
    String nachname();

    /**
     * name has no label, while vorname and nachname carry their own.
     */
    @WebBeanAttribute
    String name();

    @WebBeanAttribute("Personalnummer")
    String personalnummer();

    @WebBeanAttribute("Fremdleister")
    Boolean fremdleister();

    @WebBeanAttribute("Kostenstelle")
    String kostenstelle();

    @WebBeanAttribute("Kst-Verantwortlicher")
    String kostenstelleVerantwortlicher();

    /**
     * No label, unlike kostenstelleVerantwortlicher, which is labelled with the short form
     * Kst-Verantwortlicher.
     */
    @WebBeanAttribute
    Long kostenstelleVerantwortlicherId();

    @WebBeanAttribute("Buchungspflicht")
    Boolean buchungspflicht();

    @WebBeanAttribute("Leistungsart")
    String leistungsart();

    @WebBeanAttribute("Zeiterfassungsart")
    String zeiterfassungsart();

    @WebBeanAttribute("Außendienst")
    Boolean aussendienst();

    @WebBeanAttribute("Tagesmodell Außendienst")
    String tagesmodellAussendienst();

    @WebBeanAttribute("Schichtplan")
    String schichtplan();

    @WebBeanAttribute("StandortID")
    String standortId();

    @WebBeanAttribute("Standort")
    String standort();

    /**
     * LocalDate here, while the matching client key is typed as java.util.Date.
     */
    @WebBeanAttribute("Gültig von")
    LocalDate gueltigVon();

    @WebBeanAttribute("Personaleinsatzplanung")
    Boolean personaleinsatzplanung();

    @Filter
    Long teamId();

}
