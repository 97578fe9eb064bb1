/*
 * Holds the datasource id and the typed String and Long keys id, profile, key and value for the
 * user-settings bean declared in UserSettingsDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.usersettings;

import de.belnevex.context.shared.bean.WebBeanType;

public final class UserSettingsControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_UserSettingsControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");;
    public static final WebBeanType<String> PROFILE = WebBeanType.createString("profile");;
    public static final WebBeanType<String> KEY = WebBeanType.createString("key");;
    public static final WebBeanType<String> VALUE = WebBeanType.createString("value");;
}
