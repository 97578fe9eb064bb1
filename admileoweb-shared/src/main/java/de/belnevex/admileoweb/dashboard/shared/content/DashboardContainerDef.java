/*
 * Declares the attributes of a dashboard container: a sequence-marked key, the owning page id, a
 * left and top offset, and string fields for element type, target token, title and icon.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DashboardContainerDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    long dashboardPageId();

    /**
     * It has only an offset and no size, unlike the action, content function and navigation item
     * definitions.
     */
    @WebBeanAttribute
    double relativeOffsetLeft();

    @WebBeanAttribute
    double relativeOffsetTop();

    @WebBeanAttribute
    String elementTyp();

    @WebBeanAttribute
    String zielToken();

    @WebBeanAttribute
    String title();

    @WebBeanAttribute
    String iconUrl();

}
