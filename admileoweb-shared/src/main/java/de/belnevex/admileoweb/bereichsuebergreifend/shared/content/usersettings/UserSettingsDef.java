/*
 * Declares a key-value settings bean in which profile and key together form the primary key, so a
 * setting is identified by its profile and its key.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.usersettings;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.uibase.shared.usersettings.SettingsProfile;

@WebControllerDefinition
public interface UserSettingsDef {

    @WebBeanAttribute
    long id();
    
    @PrimaryKey
    @WebBeanAttribute
    SettingsProfile profile();
    
    @PrimaryKey
    @WebBeanAttribute
    String key();
    
    @WebBeanAttribute
    String value();
}
