/*
 * Declares a controller whose rows carry only a description, which also serves as their primary
 * key, and which is narrowed by the filters personId, buchungszielId, tag and leistungId.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition()
public interface LeistungUmbuchenRestrictionDef {
    @PrimaryKey
    @WebBeanAttribute()
    String description();

    /**
     * The four filters are not marked as WebBeanAttribute, so description is the only declared
     * attribute.
     */
    @Filter
    Long personId();

    @Filter
    Long buchungszielId();

    @Filter
    LocalDate tag();

    @Filter
    Long leistungId();

}
