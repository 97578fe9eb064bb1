/*
 * Holds the datasource id and the typed String keys for the locale bean of LocalesEinerSpracheDef.
 * SPRACHE_ISO2 names the filter parameter, because spracheIso2 is marked only @Filter in the Def.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.sprache;

import de.belnevex.context.shared.bean.WebBeanType;

public final class LocalesEinerSpracheControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_LocalesEinerSpracheControllerDS";

    public static final WebBeanType<String> LANGUAGE_TAG = WebBeanType.createString("languageTag");
    public static final WebBeanType<String> COUNTRY_CODE = WebBeanType.createString("countryCode");
    public static final WebBeanType<String> DISPLAY_NAME = WebBeanType.createString("displayName");
    public static final WebBeanType<String> SPRACHE_ISO2 = WebBeanType.createString("spracheIso2");
}
