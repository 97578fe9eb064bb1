/*
 * Lists the datasource identifier and four typed keys. ID and NAME mirror the bean attributes of
 * TeamPersonDef, while TEAM_ID and REKURSIV mirror its two filter methods rather than attributes.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.team;

import de.belnevex.context.shared.bean.WebBeanType;

final public class TeamPersonControllerClient {

    public final static String DATASOURCE_ID = "unternehmen_TeamPersonControllerDS";

    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

    public final static WebBeanType<String> NAME = WebBeanType.createString("name");

    public final static WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");

    public final static WebBeanType<Boolean> REKURSIV = WebBeanType.createBoolean("rekursiv");
}
