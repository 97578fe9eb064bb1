/*
 * Declares the login person controller: a hidden, sequence-marked id as sole key, short code,
 * position and name strings, two Boolean flags and an image.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.person;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Image;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface LoginPersonDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute("Kurzzeichen")
    String kurzzeichen();

    @WebBeanAttribute("Position")
    String position();

    @WebBeanAttribute
    String name();

    @WebBeanAttribute
    String anredeTitelVornameNachname();

    /**
     * Boolean wrapper, so unlike a primitive the value may be null.
     */
    @WebBeanAttribute
    Boolean anwesend();

    @WebBeanAttribute
    @Image
    byte[] bild();

    @WebBeanAttribute
    Boolean fremdleister();

}
