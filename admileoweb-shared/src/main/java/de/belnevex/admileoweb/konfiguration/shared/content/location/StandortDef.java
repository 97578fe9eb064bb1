/*
 * Declares the location bean: a hidden primary key drawn from a sequence, labelled address and
 * naming attributes, plus one custom method and one string constant that carry no attribute data.
 * The key names in StandortControllerClient mirror these accessor names.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.location;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface StandortDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute("PlzId")
    @Hidden
    Long plzId();

    @WebBeanAttribute("Postleitzahl")
    String plz();

    @WebBeanAttribute("Beschreibung")
    String description();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Kurzzeichen")
    String token();


    @WebBeanAttribute("Icon")
    @Hidden
    String iconKey();

    @WebBeanAttribute("Straße")
    String street();

    @WebBeanAttribute("Postfach")
    String pob();

    @WebBeanAttribute("Nummer")
    String identifier();

    /**
     * Shares the label Standorttyp with locationTypeName below; the id stays hidden, so only the
     * readable name is visible under that label.
     */
    @WebBeanAttribute("Standorttyp")
    @Hidden
    Long locationTypeId();

    @WebBeanAttribute("Standorttyp")
    String locationTypeName();

    /**
     * country, city and state are all hidden, which leaves street, pob, plz and identifier as the
     * visible address parts.
     */
    @WebBeanAttribute("Land")
    @Hidden
    String country();
    @Hidden
    @WebBeanAttribute("Stadt")
    String city();

    @Hidden
    @WebBeanAttribute("Bundesland")
    String state();

    @CustomMethod
    void anzahlWerktage();

    @ConstantString("monat")
    void monat();


}
