/*
 * Typed keys and the data source name for the rows of DashboardBuchungszielDef. Both of its
 * Duration attributes are typed as SharedDuration on this side.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

public final class DashboardBuchungszielControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_DashboardBuchungszielControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> PROJEKT = WebBeanType.createString("projekt");
    public static final WebBeanType<SharedDuration> GELEISTET = WebBeanType.createDuration("geleistet");
    /**
     * This is a separate attribute from geleistet, and this class computes neither from the other.
     */
    public static final WebBeanType<SharedDuration> NOCH_ZU_LEISTEN = WebBeanType.createDuration("nochZuLeisten");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * Key for the Def's personId filter, which is not a row attribute.
     */
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    
    
}
