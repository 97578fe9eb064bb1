/*
 * Gives the data source id and typed field keys a client uses for dashboard container records. The
 * keys match DashboardContainerDef; unlike actions, there is an offset but no width or height.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardContainerControllerClient {

    public static final String DATASOURCE_ID = "dashboard_DashboardContainerControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> DASHBOARD_PAGE_ID = WebBeanType.createLong("dashboardPageId");

    public static final WebBeanType<Double> RELATIVE_OFFSET_LEFT = WebBeanType.createDouble("relativeOffsetLeft");

    public static final WebBeanType<Double> RELATIVE_OFFSET_TOP = WebBeanType.createDouble("relativeOffsetTop");

    /**
     * Kept as plain strings, so no enum restricts the values.
     */
    public static final WebBeanType<String> ELEMENT_TYP = WebBeanType.createString("elementTyp");

    public static final WebBeanType<String> ZIEL_TOKEN = WebBeanType.createString("zielToken");

    public static final WebBeanType<String> TITLE = WebBeanType.createString("title");

    public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");

}
