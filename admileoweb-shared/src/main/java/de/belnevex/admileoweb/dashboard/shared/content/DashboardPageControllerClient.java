/*
 * Gives the data source id and typed keys a client uses for dashboard pages: id, owning dashboard,
 * title and page index.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardPageControllerClient {

    public static final String DATASOURCE_ID = "dashboard_DashboardPageControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> DASHBOARD_ID = WebBeanType.createLong("dashboardId");

    public static final WebBeanType<String> TITEL = WebBeanType.createString("titel");

    /**
     * This is an Integer key, matching int pageIndex() in DashboardPageDef.
     */
    public static final WebBeanType<Integer> PAGE_INDEX = WebBeanType.createInteger("pageIndex");

}
