/*
 * Declares a locale bean keyed by its language tag, with a country code and a display name
 * labelled Land.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.sprache;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface LocalesEinerSpracheDef {
    
    @PrimaryKey
    @WebBeanAttribute
    String languageTag();
    
    @WebBeanAttribute
    String countryCode();
    
    @WebBeanAttribute("Land")
    String displayName();
    
    @Filter
    String spracheIso2();
}
