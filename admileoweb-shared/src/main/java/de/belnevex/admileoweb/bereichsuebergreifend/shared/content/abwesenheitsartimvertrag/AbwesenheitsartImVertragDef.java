/*
 * Annotated definition of the attributes for a contract absence type. Each method becomes an
 * attribute, labelled by its annotation value.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.abwesenheitsartimvertrag;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AbwesenheitsartImVertragDef {

    /**
     * The only key attribute: a hidden primary key taken from a sequence. It is the only attribute
     * without a label.
     */
    @WebBeanAttribute()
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

    /**
     * This attribute and hrId and referenznummer return Integer, so they may hold null.
     */
    @WebBeanAttribute("Priorität")
    Integer prioritaet();

    @WebBeanAttribute("Rating")
    String rating();

    @WebBeanAttribute("HR-ID")
    Integer hrId();

    @WebBeanAttribute("Referenznummer")
     Integer referenznummer();
}
