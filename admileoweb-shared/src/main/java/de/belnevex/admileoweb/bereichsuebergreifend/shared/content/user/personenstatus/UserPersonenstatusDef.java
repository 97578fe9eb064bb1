/*
 * Declares the person-status bean, which has a sequence-marked primary key and a single boolean
 * attribute labelled Zeiterfassung. The client class maps these as Long and Boolean keys.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.personenstatus;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface UserPersonenstatusDef {
    
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    long id();
    
    @WebBeanAttribute("Zeiterfassung")
    boolean zeiterfassung();
}
