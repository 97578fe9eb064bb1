/*
 * Declares a controller whose only attribute is a description that doubles as primary key,
 * filtered by personId and by tage, which is a single String rather than a date or list.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition()
public interface TagAbschliessenRestrictionDef {
    @PrimaryKey
    @WebBeanAttribute()
    String description();

    @Filter
    Long personId();

    @Filter
    String tage();

}
