/*
 * Holds the datasource identifier and the two typed keys, rolleId and berechtigungsschemaId, for
 * the controller declared by RolleBerechtigungsschemaDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rolle;

import de.belnevex.context.shared.bean.WebBeanType;

public final class RolleBerechtigungsschemaControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_RolleBerechtigungsschemaControllerDS";
    public static final WebBeanType<Long> ROLLE_ID = WebBeanType.createLong("rolleId");
    public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID = WebBeanType.createLong("berechtigungsschemaId");

}
