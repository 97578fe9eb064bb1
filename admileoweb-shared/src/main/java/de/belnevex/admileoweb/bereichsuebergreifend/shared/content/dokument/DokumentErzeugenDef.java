/*
 * Document-creation controller bean: a hidden, sequence-generated id and a name labelled "Name".
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dokument;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition()
public interface DokumentErzeugenDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute("Name")
    String name();

    /**
     * Marked only as Filter, not WebBeanAttribute, so it is a filter criterion rather than a bean
     * attribute; the client class still lists a key for it.
     */
    @Filter
    Long contentObjectId();

}
