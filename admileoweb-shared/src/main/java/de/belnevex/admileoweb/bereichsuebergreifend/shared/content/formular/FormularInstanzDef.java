/*
 * Defines a form instance: a hidden, sequence-generated id, a body string with the same name as
 * the one in FormularDef, and an input string that a plain form lacks.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.formular;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition()
public interface FormularInstanzDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence()
    @Hidden
    Long id();

    @WebBeanAttribute()
    String body();

    @WebBeanAttribute()
    String input();

}
