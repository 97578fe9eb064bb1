/*
 * Declares the attributes of a Zusatzfeld by annotations alone. They are a sequenced, hidden Long
 * id, text attributes with text arguments, a list of zuordnungenIds and a Boolean pflichtfeld
 * that, being boxed, may be null.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeld;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.util.List;

@WebControllerDefinition
public interface ZusatzfeldDef {

    @PrimaryKey
    @Sequence
    @Hidden
    @WebBeanAttribute
    Long id();


    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    /**
     * Apart from id, this is the only attribute here without a text argument. It holds a
     * List<Long>, so one Zusatzfeld can reference several Zuordnung ids.
     */
    @WebBeanAttribute
    List<Long> zuordnungenIds();

    @WebBeanAttribute("Datentyp")
    String datentyp();

    @WebBeanAttribute("Inhalt")
    String inhalt();

    @WebBeanAttribute("Auswahl")
    String auswahl();

    @WebBeanAttribute("Pflichtfeld")
    Boolean pflichtfeld();
}
