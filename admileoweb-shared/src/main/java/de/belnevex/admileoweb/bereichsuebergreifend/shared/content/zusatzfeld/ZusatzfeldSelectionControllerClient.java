/*
 * Holds the data source identifier and two String keys, key and name, matching
 * ZusatzfeldSelectionDef, in the same layout as ZusatzfeldDatentypControllerClient.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeld;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZusatzfeldSelectionControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ZusatzfeldSelectionControllerDS";

    public static final WebBeanType<String> KEY = WebBeanType.createString("key");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
