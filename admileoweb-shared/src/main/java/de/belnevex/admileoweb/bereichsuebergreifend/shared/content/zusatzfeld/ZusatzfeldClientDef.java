/*
 * Declares, through annotations only, a Zusatzfeld together with one content object. It holds the
 * field's own attributes, its zusatzfeldZuordnungId and contentObjectId, plus five typed value
 * slots.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeld;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface ZusatzfeldClientDef {

    @PrimaryKey
    @Sequence
    @Hidden
    @WebBeanAttribute
    Long zusatzfeldId();

    @WebBeanAttribute
    Long zusatzfeldZuordnungId();

    @WebBeanAttribute
    Long contentObjectId();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    /**
     * This attribute returns a List<Long>, while ZusatzfeldClientControllerClient keys it with a
     * String-typed WebBeanType.
     */
    @WebBeanAttribute
    List<Long> zuordnungenIds();

    @WebBeanAttribute("Datentyp")
    String datentyp();

    @WebBeanAttribute("Inhalt")
    String inhalt();

    @WebBeanAttribute("Auswahl")
    String auswahl();

    @WebBeanAttribute
    String valueAsString();

    @WebBeanAttribute
    LocalDate valueAsLocalDate();

    @WebBeanAttribute
    Integer valueAsInteger();

    @WebBeanAttribute
    Double valueAsDouble();

    @WebBeanAttribute
    Boolean valueAsBoolean();
}
