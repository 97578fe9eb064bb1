/*
 * Gives the data source id and typed field keys a client uses for dashboard navigation items. They
 * match DashboardNavigationItemDef: page link, four geometry values, target token, title and icon.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardNavigationItemControllerClient {

    public static final String DATASOURCE_ID = "dashboard_DashboardNavigationItemControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> DASHBOARD_PAGE_ID = WebBeanType.createLong("dashboardPageId");

    public static final WebBeanType<Double> RELATIVE_OFFSET_LEFT = WebBeanType.createDouble("relativeOffsetLeft");

    public static final WebBeanType<Double> RELATIVE_OFFSET_TOP = WebBeanType.createDouble("relativeOffsetTop");

    /**
     * Width and height exist here as they do for actions, but not for containers.
     */
    public static final WebBeanType<Double> RELATIVE_WIDTH = WebBeanType.createDouble("relativeWidth");

    public static final WebBeanType<Double> RELATIVE_HEIGHT = WebBeanType.createDouble("relativeHeight");

    public static final WebBeanType<String> ZIEL_TOKEN = WebBeanType.createString("zielToken");

    public static final WebBeanType<String> TITLE = WebBeanType.createString("title");

    public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");

}
