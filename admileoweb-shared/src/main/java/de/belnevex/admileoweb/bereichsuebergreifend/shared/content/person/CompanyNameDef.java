/*
 * Declares a company name controller with a hidden, sequence-marked Long primary key and one name
 * attribute.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.person;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface CompanyNameDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    /**
     * The annotation argument is separate from the attribute key, which the client spells name.
     */
    @WebBeanAttribute("Name")
    String name();

}
