/*
 * Declares a page-position record made of a dashboard id, a title and a position.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DashboardPagePositionDef {

    @WebBeanAttribute
    long dashboardId();

    @WebBeanAttribute("Titel")
    String title();

    @WebBeanAttribute("Position")
    @PrimaryKey
    int position();
}
