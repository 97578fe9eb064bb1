/*
 * Declares the attributes of a Zusatzfeld row by annotations alone. It has the same attributes as
 * ZusatzfeldDef, except that zuordnungenIds is absent. It adds zusatzfeldZuordnungId and two
 * string-representation attributes.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeld;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ZusatzfeldByRbmObjektklasseDef {

    @PrimaryKey
    @Sequence
    @Hidden
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute
    Long zusatzfeldZuordnungId();

    @WebBeanAttribute
    String contentClassStringRepresentation();

    @WebBeanAttribute
    String contentTypeStringRepresentation();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Datentyp")
    String datentyp();

    @WebBeanAttribute("Inhalt")
    String inhalt();

    @WebBeanAttribute("Auswahl")
    String auswahl();

    @WebBeanAttribute("Pflichtfeld")
    Boolean pflichtfeld();
}
