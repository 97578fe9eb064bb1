/*
 * Declares one row of the AufgabeVerlaufControllerClient fields as annotated accessors, each named
 * the same as a key there and in the same order. The labelled attributes run from intern to
 * nameBearbeiterVorher. Five primitive boolean flags follow, each marked @Hidden. The last three
 * methods follow the split used by the booking definition: one hidden name attribute and two
 * @Filter methods.
 */
package de.belnevex.admileoweb.produkte.shared.content.aufgabe;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface AufgabeVerlaufDef {
    @PrimaryKey
    @Hidden
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Intern")
    boolean intern();

    @WebBeanAttribute("Kommentartyp")
    String kommentartyp();

    /**
     * The method is named beschreibung but labelled Kommentar, and the client key follows the
     * method name, not the label.
     */
    @Html
    @WebBeanAttribute("Kommentar")
    String beschreibung();

    @WebBeanAttribute("Erstellungsdatum")
    LocalDateTime erstelltAm();

    @WebBeanAttribute("Zustand (intern)")
    String zustandIntern();

    @WebBeanAttribute("Zustand (extern)")
    String zustandExtern();

    @WebBeanAttribute("Verarbeitungstyp")
    String verarbeitungstyp();

    @WebBeanAttribute("Ersteller")
    String nameErsteller();

    @WebBeanAttribute("Bearbeiter")
    String nameBearbeiter();

    /**
     * zustandVorher is a single value, with no intern and extern split like the one between
     * zustandIntern and zustandExtern.
     */
    @WebBeanAttribute("Zustand (vorher)")
    String zustandVorher();

    @WebBeanAttribute("Bearbeiter (vorher)")
    String nameBearbeiterVorher();

    @Hidden
    @WebBeanAttribute("Kommentar?")
    boolean kommentar();

    @Hidden
    @WebBeanAttribute("Bearbeiterwechsel?")
    boolean bearbeiterwechsel();

    @Hidden
    @WebBeanAttribute("Zustandswechsel?")
    boolean zustandswechsel();

    @Hidden
    @WebBeanAttribute("Beziehung zur Ursprungsaufgabe?")
    boolean beziehungZurUrsprungsaufgabe();

    @Hidden
    @WebBeanAttribute("Beziehung zur Kopie?")
    boolean beziehungZurKopie();

    @WebBeanAttribute
    @Hidden
    String filterNavElemName();

    @Filter
    String filterNavElemId();

    @Filter
    String filterNavElemContentClassKey();


    
}
