/*
 * Declares the Bereich record's attributes: a primary key id marked @Sequence, a domain id, a
 * Bezeichnung and an admileoKey.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.bereich;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BereichDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Domain")
    String domainId();

    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    @WebBeanAttribute
    @Hidden
    String admileoKey();
}
