/*
 * Gives the data source id and typed keys a client uses for page positions: dashboard id, title
 * and position.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardPagePositionControllerClient {

    public static final String DATASOURCE_ID = "dashboard_DashboardPagePositionControllerDS";

    public static final WebBeanType<Long> DASHBOARD_ID = WebBeanType.createLong("dashboardId");

    public static final WebBeanType<String> TITLE = WebBeanType.createString("title");

    public static final WebBeanType<Integer> POSITION = WebBeanType.createInteger("position");

}
