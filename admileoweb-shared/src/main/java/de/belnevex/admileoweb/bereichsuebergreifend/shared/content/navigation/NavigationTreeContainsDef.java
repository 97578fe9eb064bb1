/*
 * Declares a controller whose records are keyed by content class id, content object id and
 * navigation tree data source id together, each record holding one flag.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.navigation;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface NavigationTreeContainsDef {

    @WebBeanAttribute
    @PrimaryKey
    String contentClassId();

    @WebBeanAttribute
    @PrimaryKey
    String contentObjectId();

    @WebBeanAttribute
    @PrimaryKey
    String navigationTreeDataSourceId();

    /**
     * Primitive boolean, so the value is never null.
     */
    @WebBeanAttribute
    boolean navigationTreeContains();

}
