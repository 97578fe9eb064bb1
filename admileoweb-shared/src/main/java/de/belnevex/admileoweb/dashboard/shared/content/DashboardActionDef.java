/*
 * Declares the attributes of a dashboard action: a sequence-marked key, the owning page id, four
 * geometry doubles and a set of string details.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DashboardActionDef {

    /**
     * Primitive long, so the getter cannot return null; the matching client key is a boxed Long.
     */
    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    long dashboardPageId();

    /**
     * The four double attributes follow the same layout of left, top, width and height that the
     * content function and navigation item definitions use.
     */
    @WebBeanAttribute
    double relativeOffsetLeft();

    @WebBeanAttribute
    double relativeOffsetTop();

    @WebBeanAttribute
    double relativeWidth();

    @WebBeanAttribute
    double relativeHeight();

    @WebBeanAttribute
    String actionKey();

    @WebBeanAttribute
    String contentObjectName();

    @WebBeanAttribute
    String contentObjectId();

    @WebBeanAttribute
    String contentClassKey();

    @WebBeanAttribute
    String sourceDomain();

    @WebBeanAttribute
    String title();

    @WebBeanAttribute
    String iconUrl();

}
