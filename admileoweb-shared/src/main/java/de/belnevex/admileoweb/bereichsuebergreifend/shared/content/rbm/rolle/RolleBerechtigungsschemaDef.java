/*
 * Declares a record with no attributes besides two primitive long accessors, rolleId and
 * berechtigungsschemaId. Both accessors are marked @PrimaryKey.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rolle;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface RolleBerechtigungsschemaDef {

    @WebBeanAttribute
    @PrimaryKey
    long rolleId();

    @WebBeanAttribute
    @PrimaryKey
    long berechtigungsschemaId();
}
