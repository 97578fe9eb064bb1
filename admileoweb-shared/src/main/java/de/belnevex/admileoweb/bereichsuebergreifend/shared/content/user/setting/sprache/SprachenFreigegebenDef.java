/*
 * Declares the enabled-languages bean, which lists languages by numeric id, two ISO codes and a
 * labelled name.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.sprache;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SprachenFreigegebenDef {
    
    @Hidden
    @WebBeanAttribute
    @PrimaryKey
    long id();

    @WebBeanAttribute
    String iso1();
    
    @PrimaryKey
    @WebBeanAttribute
    String iso2();

    @WebBeanAttribute("Sprache")
    String sprache();
}
