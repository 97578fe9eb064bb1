/*
 * Gives the data source id and typed keys a client uses for a dashboard record: its id and the id
 * of the owning person.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardControllerClient {

    public static final String DATASOURCE_ID = "dashboard_DashboardControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

}
