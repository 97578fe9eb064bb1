/*
 * Declares the user-language bean with two ISO codes and a language tag. Only iso2 carries
 * @PrimaryKey, so each record is identified by that code alone.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.sprache;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SpracheUserDef {
    
    @WebBeanAttribute
    String iso1();
    
    @PrimaryKey
    @WebBeanAttribute
    String iso2();

    @WebBeanAttribute
    String languageTag();
}
