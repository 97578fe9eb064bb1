/*
 * Holds the string keys a client uses to reach the navigation tree data controller, and mirrors
 * the attributes, custom method and constant declared in ClientNavigationTreeDataDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.navigation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ClientNavigationTreeDataControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ClientNavigationTreeDataControllerDS";

    public static final WebBeanType<String> NAVIGATION_TREE_DATA_SOURCE_ID = WebBeanType.createString("navigationTreeDataSourceId");

    public static final WebBeanType<Boolean> ORGANISATION_HIERARCHISCH = WebBeanType.createBoolean("organisationHierarchisch");

    /**
     * Must equal the name of the reloadNavigationTree custom method in the definition.
     */
    public static final String M_RELOAD_NAVIGATION_TREE = "reloadNavigationTree";

    public static final String RELOAD_NAVIGATION_TREE_DATASOURCE_ID = "RELOAD_NAVIGATION_TREE_DATASOURCE_ID";

}
