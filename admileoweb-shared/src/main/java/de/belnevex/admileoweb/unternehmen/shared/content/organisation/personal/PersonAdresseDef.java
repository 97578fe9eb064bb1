/*
 * Declares, through annotated accessors only, the attributes of an address record tied to a person
 * by personId; the interface has no behaviour, and every member carries @WebBeanAttribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonAdresseDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute
    Long personId();

    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    @WebBeanAttribute("Adresse")
    String adresse();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Name 1")
    String name1();

    @WebBeanAttribute("Name 2")
    String name2();

    @WebBeanAttribute("Name 3")
    String name3();

    @WebBeanAttribute("Straße")
    String street();

    @WebBeanAttribute("PLZ")
    String plz();

    /**
     * plzId carries the same "PLZ" string as plz, so one annotation value is shared by a text
     * accessor and a numeric id accessor.
     */
    @WebBeanAttribute("PLZ")
    Long plzId();

    @WebBeanAttribute("Ort")
    String city();

    @WebBeanAttribute("country")
    String country();

    @WebBeanAttribute
    Long countryId();


    @WebBeanAttribute("Gebäude")
    String gebauede();

    @WebBeanAttribute("Raumnummer")
    String raumnummer();

    @WebBeanAttribute("Stadtteil")
    String stadtteil();

    @Hidden
    @WebBeanAttribute
    String typ();


}
