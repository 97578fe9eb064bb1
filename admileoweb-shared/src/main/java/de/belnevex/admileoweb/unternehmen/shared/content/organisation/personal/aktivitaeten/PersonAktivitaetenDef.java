/*
 * Declares by annotation the twelve attributes that PersonAktivitaetenControllerClient addresses,
 * with a string value on every @WebBeanAttribute except the one on id.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.aktivitaeten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface PersonAktivitaetenDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Mitarbeiter")
    @Hidden
    long personId();

    @WebBeanAttribute("Erledigt")
    boolean statusErledigt();

    @WebBeanAttribute("Privat")
    boolean privat();

    @WebBeanAttribute("Datum Ende")
    LocalDateTime datumEnde();

    /**
     * fertigstellung and the two Long members are boxed, so unlike the primitive long and boolean
     * members they can be null.
     */
    @WebBeanAttribute("Fertigstellung")
    Integer fertigstellung();

    @WebBeanAttribute("Thema")
    String betreff();

    @WebBeanAttribute("Kontakt")
    Long objectId();

    @WebBeanAttribute("Ausgehend")
    boolean ausgehend();

    @WebBeanAttribute("Beschreibung")
    @Html
    String beschreibung();

    @WebBeanAttribute("Aktivit\u00e4tsart")
    Long aktivitaetArtId();

    @WebBeanAttribute("Datum Start")
    LocalDateTime datumStart();

}
