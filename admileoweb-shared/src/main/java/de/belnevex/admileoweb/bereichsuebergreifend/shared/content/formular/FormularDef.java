/*
 * Defines a form as just a hidden, sequence-generated id and a body string; the form-instance
 * definition in the same package adds an input field alongside a body of the same name.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.formular;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface FormularDef {
    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute
    String body();
}
