/*
 * Declares the attributes of a navigation item placed on a dashboard page: key, page link,
 * geometry, target token, title and icon.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DashboardNavigationItemDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    long dashboardPageId();

    @WebBeanAttribute
    double relativeOffsetLeft();

    @WebBeanAttribute
    double relativeOffsetTop();

    @WebBeanAttribute
    double relativeWidth();

    @WebBeanAttribute
    double relativeHeight();

    @WebBeanAttribute
    String zielToken();

    @WebBeanAttribute
    String title();

    @WebBeanAttribute
    String iconUrl();

}
