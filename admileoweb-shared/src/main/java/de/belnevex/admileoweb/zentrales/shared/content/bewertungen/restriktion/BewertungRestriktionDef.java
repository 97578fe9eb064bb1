/*
 * Declares a restriction record: a description that serves as primary key, plus two Long values
 * used for filtering.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen.restriktion;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BewertungRestriktionDef {

    @WebBeanAttribute
    @PrimaryKey
    String description();

    @Filter
    Long unternehmenId();

    @Filter
    Long bewertungsschemaId();
}
