/*
 * Typed keys and the data source name for the rows of DashboardProjektVorgangBearbeitenDef. The
 * two LocalDate fields are typed as java.util.Date here, and fortschritt as Integer.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardProjektVorgangBearbeitenControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_DashboardProjektVorgangBearbeitenControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<java.util.Date> START_DATUM = WebBeanType.createDate("startDatum");
    public static final WebBeanType<java.util.Date> END_DATUM = WebBeanType.createDate("endDatum");
    public static final WebBeanType<Integer> FORTSCHRITT = WebBeanType.createInteger("fortschritt");
    /**
     * Key for statusId, which the Def marks hidden even though it also gives it the label Status.
     */
    public static final WebBeanType<Long> STATUS_ID = WebBeanType.createLong("statusId");
    
}
