/*
 * Holds the data source id and the typed id/name keys for the religion list that PersonReligionDef
 * defines.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonReligionControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonReligionControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");

}
