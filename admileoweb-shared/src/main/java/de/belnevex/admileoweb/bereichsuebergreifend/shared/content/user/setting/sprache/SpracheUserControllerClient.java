/*
 * Holds the datasource id and the typed String keys iso1, iso2 and languageTag for the
 * user-language bean declared in SpracheUserDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.sprache;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SpracheUserControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_SpracheUserControllerDS";

    public static final WebBeanType<String> ISO1 = WebBeanType.createString("iso1");;
    public static final WebBeanType<String> ISO2 = WebBeanType.createString("iso2");;
    public static final WebBeanType<String> LANGUAGE_TAG = WebBeanType.createString("languageTag");;
}
