/*
 * Declares the navigation tree data controller: a data source id as key, a hierarchy flag, a named
 * constant and one custom reload method.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ClientNavigationTreeDataDef {

    /**
     * Sole primary key, so there is one record per data source id.
     */
    @WebBeanAttribute("DataSource")
    @PrimaryKey
    String navigationTreeDataSourceId();

    @WebBeanAttribute
    boolean organisationHierarchisch();

    /**
     * The value given here equals both the name and the value of
     * RELOAD_NAVIGATION_TREE_DATASOURCE_ID in the client class.
     */
    @ConstantString("RELOAD_NAVIGATION_TREE_DATASOURCE_ID")
    void reloadNavigationTreeDatasourceId();

    @CustomMethod
    void reloadNavigationTree();

}
