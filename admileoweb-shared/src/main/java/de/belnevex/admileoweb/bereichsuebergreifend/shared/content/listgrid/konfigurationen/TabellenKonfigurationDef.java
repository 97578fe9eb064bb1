/*
 * Defines a table configuration record with a hidden, sequence-backed primary key, a labelled name
 * and an unlabelled key attribute.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.listgrid.konfigurationen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TabellenKonfigurationDef {
    /**
     * id is a boxed Long rather than long, so it can be null, unlike the primitive ids in LogDef
     * and KostenstelleDef.
     */
    @Hidden
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute(value = "Name")
    String name();

    @WebBeanAttribute
    String key();
}
