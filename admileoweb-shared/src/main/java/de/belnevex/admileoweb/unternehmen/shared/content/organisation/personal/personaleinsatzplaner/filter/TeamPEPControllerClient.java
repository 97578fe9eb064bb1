/*
 * Holds the datasource id and typed keys for team rows. The three keys match the accessors of
 * TeamPEPDef, whose primary key is id.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.filter;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TeamPEPControllerClient {
    public final static String DATASOURCE_ID = "unternehmen_TeamPEPControllerDS";
    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");
    public final static WebBeanType<Long> COMPANY_ID = WebBeanType.createLong("companyId");
}
