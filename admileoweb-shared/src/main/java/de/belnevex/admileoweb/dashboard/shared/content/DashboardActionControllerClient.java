/*
 * Gives the data source id and typed field keys a client uses for dashboard action records. Each
 * key string equals a method name in DashboardActionDef, and together the keys cover a page link,
 * a position and size, an action key, content object details, and title and icon.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardActionControllerClient {

    public static final String DATASOURCE_ID = "dashboard_DashboardActionControllerDS";

    /**
     * Together with DASHBOARD_PAGE_ID, this key ties an action to its page.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> DASHBOARD_PAGE_ID = WebBeanType.createLong("dashboardPageId");

    /**
     * Boxed Double here, while DashboardActionDef declares the four geometry attributes as
     * primitive double, so the interface itself cannot return null for them.
     */
    public static final WebBeanType<Double> RELATIVE_OFFSET_LEFT = WebBeanType.createDouble("relativeOffsetLeft");

    public static final WebBeanType<Double> RELATIVE_OFFSET_TOP = WebBeanType.createDouble("relativeOffsetTop");

    public static final WebBeanType<Double> RELATIVE_WIDTH = WebBeanType.createDouble("relativeWidth");

    public static final WebBeanType<Double> RELATIVE_HEIGHT = WebBeanType.createDouble("relativeHeight");

    /**
     * The key strings that follow carry the action and content details as text, with no typing
     * beyond String.
     */
    public static final WebBeanType<String> ACTION_KEY = WebBeanType.createString("actionKey");

    public static final WebBeanType<String> CONTENT_OBJECT_NAME = WebBeanType.createString("contentObjectName");

    public static final WebBeanType<String> CONTENT_OBJECT_ID = WebBeanType.createString("contentObjectId");

    public static final WebBeanType<String> CONTENT_CLASS_KEY = WebBeanType.createString("contentClassKey");

    public static final WebBeanType<String> SOURCE_DOMAIN = WebBeanType.createString("sourceDomain");

    public static final WebBeanType<String> TITLE = WebBeanType.createString("title");

    public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");

}
