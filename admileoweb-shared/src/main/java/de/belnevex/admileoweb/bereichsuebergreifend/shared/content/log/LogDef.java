/*
 * Describes log records made of eight labelled String attributes and a hidden, sequence-backed
 * primary key. Two further accessors are marked @Filter instead of being attributes.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.log;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface LogDef {
    @Hidden
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    long id();

    @WebBeanAttribute(value = "Zeit")
    String zeit();

    @WebBeanAttribute(value = "Aktion")
    String aktion();

    @WebBeanAttribute(value = "Typ")
    String typ();

    @WebBeanAttribute(value = "Attribut")
    String attribut();

    /**
     * vorher and nachher are plain Strings, so both values reach the client only as text.
     */
    @WebBeanAttribute(value = "Vorher")
    String vorher();

    @WebBeanAttribute(value = "Nachher")
    String nachher();

    @WebBeanAttribute(value = "Person")
    String person();

    @WebBeanAttribute(value = "Computer")
    String computer();

    @Filter
    Long objectId();

    @Filter
    String domainId();
}
