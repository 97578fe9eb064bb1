/*
 * Holds the datasource id and the typed String keys for the theme bean of ThemeDef: the theme as
 * the key and its display value.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.theme;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ThemeControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_ThemeControllerDS";

    public static final WebBeanType<String> THEME = WebBeanType.createString("theme");;
    public static final WebBeanType<String> DISPLAY_VALUE = WebBeanType.createString("displayValue");;
}
