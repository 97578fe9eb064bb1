/*
 * Describes a free-text entry holding name, beschreibung and kurzzeichen together with a typ.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.multilanguage;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface FreieTexteDef {
    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    @PrimaryKey
    String iso2Code();

    @WebBeanAttribute
    @PrimaryKey
    long objectId();

    @WebBeanAttribute
    String typ();

    @WebBeanAttribute
    String name();

    @WebBeanAttribute
    String beschreibung();

    @WebBeanAttribute
    String kurzzeichen();
}
