/*
 * Declares the attributes of a dashboard content function with the same key, page link and
 * geometry as a dashboard action, plus a function key and title and a recentlyAdded flag.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DashboardContentFunctionDef {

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
    String sourceDomain();

    @WebBeanAttribute
    String contentFunctionKey();

    @WebBeanAttribute
    String contentFunctionTitle();

    @WebBeanAttribute
    String contentObjectName();

    @WebBeanAttribute
    String contentObjectId();

    @WebBeanAttribute
    String contentClassKey();

    /**
     * Primitive boolean, so it reads false when no value is set on a Java object.
     */
    @WebBeanAttribute
    boolean recentlyAdded();

}
