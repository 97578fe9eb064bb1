/*
 * Declares the project-header web controller: a hidden, sequence-backed primary key plus labelled
 * attributes for names and numbers, person and organisation references as Long ids, five LocalDate
 * dates, a Double factor and Boolean flags. The string in each @WebBeanAttribute is a display
 * label, while the accessor name is the key that ProjektKopfControllerClient uses.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ProjektKopfDef {

    @PrimaryKey
    @Hidden
    @Sequence
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Initiator")
    Long initiatorPersonId();

    @WebBeanAttribute("Initiierung")
    LocalDate initierungsDatum();

    @WebBeanAttribute("Projektnummer")
    @Validate
    String projektNummer();

    @WebBeanAttribute("Projekt")
    String projektNummerUndName();

    /**
     * Like id, hidden and without a label.
     */
    @Hidden
    @WebBeanAttribute
    Long portfolioKnotenId();

    @WebBeanAttribute("Referenznummer")
    String projektReferenzNummer();

    @WebBeanAttribute("Währung")
    Long waehrungId();

    @WebBeanAttribute("Projektleiter")
    Long projektleiterId();

    @WebBeanAttribute("Eröffnung")
    LocalDate eroeffnungsDatum();

    @WebBeanAttribute("Fälligkeit")
    LocalDate faelligkeitsDatum();

    @WebBeanAttribute("Start")
    LocalDate startDatum();

    @WebBeanAttribute("Ende")
    LocalDate endeDatum();

    @WebBeanAttribute("Kunde")
    Long auftraggeberId();

    @WebBeanAttribute("Standort")
    Long standortId();

    @WebBeanAttribute("Planstunden-Anteil")
    Double faktor();

    /**
     * istAgil and istKlassisch are separate Booleans; nothing here forbids both being true or both
     * false.
     */
    @WebBeanAttribute("Agiles Projektmanagement")
    Boolean istAgil();

    @WebBeanAttribute("Klassisches Projektmanagement")
    Boolean istKlassisch();

    @WebBeanAttribute("Kosten und Erlöse")
    Boolean hatKostenUndErloese();

    @WebBeanAttribute("Angebotserstellung")
    Boolean hatAngebotskalkulation();

    /**
     * Shares the label Geschäftsbereich with geschaeftsbereich(); the Long and String attributes
     * differ only by accessor name.
     */
    @WebBeanAttribute("Geschäftsbereich")
    Long geschaeftsbereichId();

    @WebBeanAttribute("Geschäftsbereich")
    String geschaeftsbereich();

}
