/*
 * Declares a company telephone entry. It has a hidden sequence primary key, a hidden owning
 * unternehmenId, a numeric type, a "Standard" flag and the number itself as a Phonenumber.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.phonenumber.Phonenumber;

@WebControllerDefinition
public interface BaUnternehmenTelefonDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    @Hidden
    Long unternehmenId();

    @WebBeanAttribute("Telefontyp")
    Long telefonTyp();

    @WebBeanAttribute("Standard")
    Boolean defaultTelefonnummer();

    /**
     * telefonnummer returns Phonenumber, while BaUnternehmenTelefonControllerClient keys the same
     * name as SharedPhonenumber.
     */
    @WebBeanAttribute("Telefonnummer")
    Phonenumber telefonnummer();
}
