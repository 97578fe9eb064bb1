/*
 * Holds the datasource id and the typed keys for the per-person theme bean of ThemeUserDef: a
 * String theme and a Long personId.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.theme;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ThemeUserControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_ThemeUserControllerDS";

    public static final WebBeanType<String> THEME = WebBeanType.createString("theme");;
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");;
}
