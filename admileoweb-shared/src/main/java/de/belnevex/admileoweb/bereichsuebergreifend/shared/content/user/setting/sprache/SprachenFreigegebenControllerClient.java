/*
 * Holds the datasource id and the typed keys for the enabled-languages bean of
 * SprachenFreigegebenDef. These are a Long id, two ISO codes and the language name shown under the
 * label Sprache.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.setting.sprache;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SprachenFreigegebenControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_SprachenFreigegebenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");;
    public static final WebBeanType<String> ISO1 = WebBeanType.createString("iso1");;
    public static final WebBeanType<String> ISO2 = WebBeanType.createString("iso2");;
    public static final WebBeanType<String> SPRACHE = WebBeanType.createString("sprache");;
}
