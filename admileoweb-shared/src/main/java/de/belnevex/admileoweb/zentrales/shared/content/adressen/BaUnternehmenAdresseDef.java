/*
 * Declares the address record of a company as annotated accessors, one per field, with display
 * labels. The primary key id is a sequence-backed long, and unternehmenId links the address to its
 * company.
 */
package de.belnevex.admileoweb.zentrales.shared.content.adressen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenAdresseDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    long id();

    @WebBeanAttribute
    Long unternehmenId();

    @WebBeanAttribute(value = "Bezeichnung")
    String bezeichnung();

    @WebBeanAttribute(value = "Adresse")
    String adresse();

    @WebBeanAttribute(value = "Name")
    String name();

    /**
     * name1 to name3 all reuse the label Name, so only the attribute names tell the lines apart.
     */
    @WebBeanAttribute(value = "Name")
    String name1();

    @WebBeanAttribute(value = "Name")
    String name2();

    @WebBeanAttribute(value = "Name")
    String name3();

    @WebBeanAttribute(value = "Straße")
    String street();

    @WebBeanAttribute(value = "PLZ")
    String plz();

    @WebBeanAttribute(value = "PLZ")
    @Hidden
    Long plzId();

    @WebBeanAttribute(value = "Ort")
    String city();

    /**
     * The hidden countryId and the visible country share the label Land, just as plzId and plz
     * share PLZ.
     */
    @WebBeanAttribute(value = "Land")
    @Hidden
    Long countryId();

    @WebBeanAttribute(value = "Land")
    String country();

    @WebBeanAttribute
    @Hidden
    String typ();

}
