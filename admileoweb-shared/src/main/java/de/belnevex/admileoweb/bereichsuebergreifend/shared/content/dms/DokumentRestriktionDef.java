/*
 * Describes document restrictions. description is both the primary key and the only bean
 * attribute. The category, content object, access level and navigation tree data source values are
 * filters for the query.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DokumentRestriktionDef {

    @WebBeanAttribute
    @PrimaryKey
    String description();

    @Filter
    Long dokumentKategorie();

    @Filter
    Long contentObject();

    @Filter
    String accessLevel();

    @Filter
    String navigationsBaumDataSourceId();
}
