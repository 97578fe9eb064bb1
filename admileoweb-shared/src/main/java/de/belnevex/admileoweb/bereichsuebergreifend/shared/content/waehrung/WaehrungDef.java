/*
 * Declares the currency record through annotated accessors: a primitive long primary key, kuerzel,
 * name, symbol and the boolean systemwaehrung; WaehrungControllerClient holds a typed key with the
 * same JSON name for each of them.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.waehrung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Controller für 'Controller für Wäherungen'
 */
@WebControllerDefinition
public interface WaehrungDef {

    @WebBeanAttribute
    @PrimaryKey
    long id();

    @WebBeanAttribute
    String kuerzel();

    @WebBeanAttribute
    String name();

    @WebBeanAttribute
    String symbol();

    @WebBeanAttribute
    boolean systemwaehrung();
}
