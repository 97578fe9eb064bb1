/*
 * Holds the datasource id and the typed keys "id" and "name" that match PersonFamilienstatusDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonFamilienstatusControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonFamilienstatusControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}
