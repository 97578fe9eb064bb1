/*
 * Holds the data source identifier and two String keys, key and name, that match the methods of
 * ZusatzfeldDatentypDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeld;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZusatzfeldDatentypControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ZusatzfeldDatentypControllerDS";

    public static final WebBeanType<String> KEY = WebBeanType.createString("key");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
