/*
 * Holds the data source id and typed keys for a person's tax data: social insurance number, number
 * of children and marital status.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonSteuerdatenControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonSteuerdatenControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> SOZIALVERSICHERUNGSNUMMER = WebBeanType.createString("sozialversicherungsnummer");
	/**
	 * The Integer type allows an unset child count as null, in line with the boxed type in
	 * PersonSteuerdatenDef.
	 */
	public static final WebBeanType<Integer> ANZAHL_KINDER = WebBeanType.createInteger("anzahlKinder");
	public static final WebBeanType<String> FAMILIENSTAND = WebBeanType.createString("familienstand");
	public static final WebBeanType<Long> FAMILIENSTAND_ID = WebBeanType.createLong("familienstandId");

}
