/*
 * Declares the password bean, with a sequence-marked primary key, the old and the new password as
 * separately labelled attributes, and an answer marked @Html.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.passwort;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PasswortDef {
    
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    long id();
    
    /**
     * The old and the new password are distinct attributes of the same bean, so both values are
     * carried in one record under different keys.
     */
    @WebBeanAttribute("Altes Passwort")
    String passwortOld();
    
    @WebBeanAttribute("Passwort")
    String passwort();
    
    @Html
    @WebBeanAttribute
    String answer();
}
