/*
 * Holds the datasource identifier and the two typed keys, id and navigationsbaumDatasourceId, for
 * the Navigationsbaum controller declared by NavigationsbaumDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.navigationsbaum;

import de.belnevex.context.shared.bean.WebBeanType;

public final class NavigationsbaumControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_NavigationsbaumControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAVIGATIONSBAUM_DATASOURCE_ID = WebBeanType.createString("navigationsbaumDatasourceId");

}
