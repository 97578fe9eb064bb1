/*
 * Holds a datasource id and typed keys whose strings match the method names of
 * PersonVermoegenswirksameLeistungenDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonVermoegenswirksameLeistungenControllerClient {

	public final static String DATASOURCE_ID = "unternehmen_PersonVermoegenswirksameLeistungenControllerDS";

	/**
	 * Typed as Long, although the definition's id returns a primitive long.
	 */
	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<Long> INSTITUT_ID = WebBeanType.createLong("institutId");
	public final static WebBeanType<String> INSTITUT = WebBeanType.createString("institut");
	public final static WebBeanType<String> VERSICHERUNGSNUMMER = WebBeanType.createString("versicherungsnummer");
}
