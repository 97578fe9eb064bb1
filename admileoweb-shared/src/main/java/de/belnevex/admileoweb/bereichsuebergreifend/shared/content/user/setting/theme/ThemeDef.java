/*
 * Declares a theme bean keyed by the theme string, labelled Theme, with a separate displayValue
 * attribute that has no label of its own.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.theme;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ThemeDef {
    
    @PrimaryKey
    @WebBeanAttribute("Theme")
    String theme();
    
    @WebBeanAttribute
    String displayValue();
}
