/*
 * Declares the location-type bean with a hidden primary key drawn from a sequence, a visible name
 * and a visible Long labelled JavaConstant.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.location;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface StandorttypDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("JavaConstant")
    Long javaConstant();
}
