/*
 * Lists the typed keys for the navigation tree containment controller: three string keys form the
 * lookup, and navigationTreeContains carries the boolean answer, matching
 * NavigationTreeContainsDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class NavigationTreeContainsControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_NavigationTreeContainsControllerDS";

    public static final WebBeanType<String> CONTENT_CLASS_ID = WebBeanType.createString("contentClassId");

    public static final WebBeanType<String> CONTENT_OBJECT_ID = WebBeanType.createString("contentObjectId");

    /**
     * Uses the same key string as the field of this name in
     * ClientNavigationTreeDataControllerClient.
     */
    public static final WebBeanType<String> NAVIGATION_TREE_DATA_SOURCE_ID = WebBeanType.createString("navigationTreeDataSourceId");

    public static final WebBeanType<Boolean> NAVIGATION_TREE_CONTAINS = WebBeanType.createBoolean("navigationTreeContains");

}
