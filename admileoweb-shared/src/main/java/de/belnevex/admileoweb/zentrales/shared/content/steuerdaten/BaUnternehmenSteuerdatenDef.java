/*
 * Declares company tax data: a Hidden, Sequence-marked primary key id, two tax number strings, and
 * two lookups, each split into a Long id and a String value.
 */
package de.belnevex.admileoweb.zentrales.shared.content.steuerdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenSteuerdatenDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    long id();

    @WebBeanAttribute("Steueridentifikationsnummer")
    String steuernummer();

    @WebBeanAttribute("Umsatzsteuernummer")
    String umsatzsteuernummer();

    /**
     * besteuerungId and besteuerung pass the same argument, Besteuerung, and only the id is
     * Hidden; steuerartId and steuerart below follow the same pattern.
     */
    @WebBeanAttribute("Besteuerung")
    @Hidden
    Long besteuerungId();

    @WebBeanAttribute("Besteuerung")
    String besteuerung();

    @WebBeanAttribute("Steuerart")
    @Hidden
    Long steuerartId();

    @WebBeanAttribute("Steuerart")
    String steuerart();

}
