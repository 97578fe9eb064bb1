/*
 * Declares a short company record: a Hidden, Sequence-marked primary key id and the labelled
 * attributes name, gueltig and typ. Unlike in BaUnternehmenUebersichtDef, typ here is a
 * WebBeanAttribute, not a Filter.
 */
package de.belnevex.admileoweb.zentrales.shared.content.unternehmen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenDef {

    @PrimaryKey
    @Sequence
    @Hidden
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Gültig")
    Boolean gueltig();

    @WebBeanAttribute("Typ")
    String typ();
}
