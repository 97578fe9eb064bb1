/*
 * Gives the data source id and typed field keys a client uses for dashboard content function
 * records. Each key string matches DashboardContentFunctionDef: page link, geometry, source
 * domain, function key and title, content object details, and a recentlyAdded flag.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardContentFunctionControllerClient {

    public static final String DATASOURCE_ID = "dashboard_DashboardContentFunctionControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> DASHBOARD_PAGE_ID = WebBeanType.createLong("dashboardPageId");

    /**
     * The four geometry keys use boxed Double, while the Def declares primitive double.
     */
    public static final WebBeanType<Double> RELATIVE_OFFSET_LEFT = WebBeanType.createDouble("relativeOffsetLeft");

    public static final WebBeanType<Double> RELATIVE_OFFSET_TOP = WebBeanType.createDouble("relativeOffsetTop");

    public static final WebBeanType<Double> RELATIVE_WIDTH = WebBeanType.createDouble("relativeWidth");

    public static final WebBeanType<Double> RELATIVE_HEIGHT = WebBeanType.createDouble("relativeHeight");

    public static final WebBeanType<String> SOURCE_DOMAIN = WebBeanType.createString("sourceDomain");

    /**
     * Function key and title are stored side by side as separate strings.
     */
    public static final WebBeanType<String> CONTENT_FUNCTION_KEY = WebBeanType.createString("contentFunctionKey");

    public static final WebBeanType<String> CONTENT_FUNCTION_TITLE = WebBeanType.createString("contentFunctionTitle");

    public static final WebBeanType<String> CONTENT_OBJECT_NAME = WebBeanType.createString("contentObjectName");

    public static final WebBeanType<String> CONTENT_OBJECT_ID = WebBeanType.createString("contentObjectId");

    public static final WebBeanType<String> CONTENT_CLASS_KEY = WebBeanType.createString("contentClassKey");

    /**
     * This is the only Boolean key among the dashboard clients; the Def declares it as primitive
     * boolean.
     */
    public static final WebBeanType<Boolean> RECENTLY_ADDED = WebBeanType.createBoolean("recentlyAdded");

}
