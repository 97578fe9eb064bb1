/*
 * Collects the datasource id and the typed attribute keys for Arbeitszeitmodell Aussendienst
 * records. The key strings "id" and "name" match the method names in
 * ArbeitszeitmodellAussendienstDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ArbeitszeitmodellAussendienstControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_ArbeitszeitmodellAussendienstControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
