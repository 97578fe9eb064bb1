/*
 * Declares the personal task bean. Besides the task data, each row carries parentId, folder, open
 * and knotenTyp. A controller parameter and a custom method are declared alongside these but are
 * not row attributes.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlicheaufgaben;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.unternehmen.shared.PersoenlicheAufgabeWebKnotenTyp;
import de.belnevex.admileoweb.unternehmen.shared.PersoenlicheAufgabenArchivTyp;
import de.belnevex.admileoweb.unternehmen.shared.PersoenlicheAufgabenPriorisierung;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersoenlicheAufgabeDef {

    /**
     * This is the only primary key, a hidden String marked Sequence. parentId is also a String.
     */
    @Hidden
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    String id();
    
    @WebBeanAttribute
    Long nativeID();
    
    @WebBeanAttribute("Archiviert")
    PersoenlicheAufgabenArchivTyp archivTyp();

    @Hidden
    @WebBeanAttribute
    long personId();

    @WebBeanAttribute("Name")
    String name();

    @Html
    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    /**
     * plan and planGesamt share the label Plan (h). The two Teilaufgaben variants and istGesamt
     * carry no label.
     */
    @WebBeanAttribute("Plan (h)")
    Duration plan();
    
    @WebBeanAttribute()
    Duration planTeilaufgaben();
    
    @WebBeanAttribute("Plan (h)")
    Duration planGesamt();
    
    @WebBeanAttribute("Ist (h)")
    Duration ist();
    
    @WebBeanAttribute()
    Duration istTeilAufgaben();
    
    @WebBeanAttribute()
    Duration istGesamt();
    
    @WebBeanAttribute()
    String fertigstellungsGrad();
    
    @WebBeanAttribute()
    String iconURL();
   
    /**
     * The client class exposes this value as java.util.Date.
     */
    @WebBeanAttribute("Fertigstellung")
    LocalDate fertigstellung();

    @WebBeanAttribute("Priorisierung")
    PersoenlicheAufgabenPriorisierung priorisierung();

    @WebBeanAttribute("Ruht")
    boolean ruht();

    @WebBeanAttribute("Erledigt")
    boolean erledigt();

    @WebBeanAttribute()
    String parentId();

    /**
     * typId and kategorieBezeichnung share the label Kategorie. One holds the Long id and the
     * other the text.
     */
    @WebBeanAttribute("Kategorie")
    Long typId();

    @WebBeanAttribute("Kategorie")
    String kategorieBezeichnung();

    @WebBeanAttribute()
    boolean folder();

    @WebBeanAttribute()
    boolean open();

    @WebBeanAttribute()
    PersoenlicheAufgabeWebKnotenTyp knotenTyp();

    /**
     * It is marked Parameter instead of WebBeanAttribute, so it has no typed key among the row
     * attributes. It is filled through PersoenlicheAufgabeControllerClient.createParameter.
     */
    @Parameter
    Long personIDParameter();

    /**
     * This custom operation takes no arguments and returns nothing here. Clients refer to it by
     * M_HAS_NOT_ERLEDIGTE_ELEMENTE.
     */
    @CustomMethod
    void hasNotErledigteElemente();


}
