/*
 * Declares the fields of one row, as named by the keys in AufgabeControllerClient, through
 * annotated accessor methods whose names equal those keys in the same order. Each displayed field
 * gets its column label from @WebBeanAttribute, and four fields add a longer description in
 * @TranslationTag. Return types differ from the client constants in two places: LocalDate where
 * the client uses Date, and Duration where it uses SharedDuration. The last two methods carry
 * @Filter and no @WebBeanAttribute label.
 */
package de.belnevex.admileoweb.produkte.shared.content.aufgabe;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

@WebControllerDefinition
public interface AufgabeDef {
    @PrimaryKey
    @Hidden
    @WebBeanAttribute
    long id();

    /**
     * nummer is a primitive long, so every row has a value for it; it is separate from the primary
     * key id.
     */
    @WebBeanAttribute("Nummer")
    long nummer();

    @WebBeanAttribute("Betreff")
    String betreff();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Einzelteil")
    @TranslationTag("Das Einzelteil, an dem die Aufgabe erstellt wurde (wo das Problem/die Idee entdeckt wurde).")
    String einzelteil();

    @WebBeanAttribute("Produkt")
    @TranslationTag("Das Produkt, an dem die Aufgabe erstellt wurde oder zu dem das Einzelteil gehört an an dem die Aufgabe erstellt wurde.")
    String produkt();

    @WebBeanAttribute("Anlage")
    String anlage();

    @WebBeanAttribute("Kunde")
    String kunde();

    /**
     * prioritaet returns a boxed Integer, which makes it the only numeric attribute here that can
     * be null.
     */
    @WebBeanAttribute("Priorität")
    Integer prioritaet();

    /**
     * Both dates here are LocalDate, with no time of day, whereas the history and booking
     * definitions in this package use LocalDateTime.
     */
    @WebBeanAttribute("Erstellungsdatum")
    LocalDate erstelltAm();

    @WebBeanAttribute("Spätester Endtermin")
    LocalDate erledigtAm();

    @WebBeanAttribute("Festgestellt in Version")
    String festgestelltInVersion();

    @WebBeanAttribute("Fertigstellung in Version")
    String erledigtInVersion();

    @WebBeanAttribute("Initiator")
    @TranslationTag("Derjenige, der das Ticket in Auftrag gegeben hat (muss nicht der Ersteller des Tickets sein).")
    String nameInitiator();

    @WebBeanAttribute("Ersteller")
    @TranslationTag("Derjenige, der das Ticket angelegt hat (muss nicht derjenige sein, der das Ticket initiiert hat).")
    String nameErsteller();

    @WebBeanAttribute("Bearbeiter")
    String nameBearbeiter();

    /**
     * The three effort values are Duration even though their labels state hours; the client side
     * carries them as SharedDuration.
     */
    @WebBeanAttribute("Geplanter Aufwand (in h)")
    Duration planstunden();

    @WebBeanAttribute("Geleistet (in h)")
    Duration iststunden();

    @WebBeanAttribute("Restlicher Aufwand (in h)")
    Duration reststunden();

    @WebBeanAttribute("Aufgabenart")
    String aufgabenart();

    @WebBeanAttribute("Zustand (intern)")
    String zustandIntern();

    @WebBeanAttribute("Zustand (extern)")
    String zustandExtern();

    @WebBeanAttribute("Berwertungsklasse (intern)")
    String bewertungsklasseIntern();

    @WebBeanAttribute("Berwertungsklasse (extern)")
    String bewertungsklasseExtern();

    /**
     * gelesen is a primitive boolean, so it always has a value here, while its client constant is
     * typed Boolean.
     */
    @WebBeanAttribute("Gelesen")
    boolean gelesen();


    @Filter
    String filterNavElemId();

    @Filter
    String filterNavElemContentClassKey();
}
