/*
 * Has the same layout as the Aussendienst client: one datasource id and two typed keys, "id" and
 * "name", which match the methods of ArbeitszeitmodellDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ArbeitszeitmodellControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_ArbeitszeitmodellControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
