/*
 * Holds the datasource id and the typed keys for the person-status bean of UserPersonenstatusDef:
 * a Long id and a Boolean zeiterfassung flag.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.personenstatus;

import de.belnevex.context.shared.bean.WebBeanType;

public final class UserPersonenstatusControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_UserPersonenstatusControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Boolean> ZEITERFASSUNG = WebBeanType.createBoolean("zeiterfassung");
}
