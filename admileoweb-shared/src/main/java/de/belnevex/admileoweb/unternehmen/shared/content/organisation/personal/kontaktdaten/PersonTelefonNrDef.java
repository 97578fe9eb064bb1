/*
 * Declares one phone number of a person: hidden id and personId, a numeric telefonTyp, a hidden
 * business flag, a default flag, and the number as a Phonenumber. Like PersonEMailDef, it has no
 * @Filter accessor.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.kontaktdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.phonenumber.Phonenumber;

@WebControllerDefinition
public interface PersonTelefonNrDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    long id();

    @WebBeanAttribute
    @Hidden
    long personId();

    /**
     * Declared as a primitive long, so this attribute cannot be null.
     */
    @WebBeanAttribute("Telefontyp")
    long telefonTyp();

    @WebBeanAttribute
    @Hidden
    boolean geschaeftlich();

    @WebBeanAttribute("Standardnummer")
    boolean defaultTelefonnummer();

    @WebBeanAttribute("Telefonnummer")
    Phonenumber telefonnummer();

}
