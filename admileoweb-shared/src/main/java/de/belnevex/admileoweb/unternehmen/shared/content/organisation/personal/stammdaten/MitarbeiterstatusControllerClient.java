/*
 * Holds the datasource id and the two typed keys, "id" and "name", that match the methods of
 * MitarbeiterstatusDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class MitarbeiterstatusControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_MitarbeiterstatusControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
