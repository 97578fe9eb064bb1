/*
 * Declares the attributes of a religion record; only id lacks a display label in its annotation.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.religion;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ReligionDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Kurzzeichen")
    String kurzzeichen();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

}
