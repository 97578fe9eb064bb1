/*
 * Declares a controller whose only attribute, the next project number as a string, is also its
 * primary key.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.generator.projektnummer;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektnummerGeneratorDef {

    @WebBeanAttribute
    @PrimaryKey
    String nextProjektnummer();
}
