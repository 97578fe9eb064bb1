/*
 * Typed keys and the data source name for the rows of DashboardScrumAufgabeDef. Every attribute
 * except the long id is a String, and there is no PERSON_ID because that Def declares no filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardScrumAufgabeControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_DashboardScrumAufgabeControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> PROJEKT = WebBeanType.createString("projekt");
    public static final WebBeanType<String> SPRINT = WebBeanType.createString("sprint");
    /**
     * userStory is typed as plain text here, not as an id.
     */
    public static final WebBeanType<String> USER_STORY = WebBeanType.createString("userStory");
    public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    
}
