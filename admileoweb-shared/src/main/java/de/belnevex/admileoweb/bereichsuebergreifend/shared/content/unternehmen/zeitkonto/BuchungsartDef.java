/*
 * Declares the Buchungsart record: a primitive long primary key, a name and a hidden Integer
 * javaConstant. It also declares one annotation-only constant.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.zeitkonto;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantInt;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BuchungsartDef {

    /** ID */
    @PrimaryKey
    @WebBeanAttribute
    long id();

    /** Name */
    @WebBeanAttribute
    String name();

    /** Java Konstante */
    @WebBeanAttribute @Hidden
    Integer javaConstant();

    @ConstantInt(1)
    void javaConstantAutomatisch();

}
