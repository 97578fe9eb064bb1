/*
 * Declares a Branche record with a hidden, sequence-annotated numeric primary key and three text
 * attributes whose labels are given as annotation values.
 */
package de.belnevex.admileoweb.zentrales.shared.content.branche;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BrancheDef {

    /**
     * id is primitive long, so the declared value cannot be null. Its key in
     * BrancheControllerClient is typed Long.
     */
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Kurzzeichen")
    String kurzzeichen();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();
}
