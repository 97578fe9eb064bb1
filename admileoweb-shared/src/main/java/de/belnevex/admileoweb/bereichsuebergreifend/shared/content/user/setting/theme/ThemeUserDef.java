/*
 * Declares the per-person theme bean, which links a theme string to a person id.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.theme;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ThemeUserDef {
    
    @PrimaryKey
    @WebBeanAttribute("Theme")
    String theme();
    
    
    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    long personId();
}
