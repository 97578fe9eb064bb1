/*
 * Names the datasource and the typed keys for the Urlaubausnahme beans, one for each attribute of
 * UrlaubausnahmeDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub;

import de.belnevex.context.shared.bean.WebBeanType;

@SuppressWarnings("all")
public final class UrlaubausnahmeControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_UrlaubausnahmeControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * Typed as java.util.Date, while UrlaubausnahmeDef declares datum as a LocalDate.
	 */
	public static final WebBeanType<java.util.Date> DATUM = WebBeanType.createDate("datum");
}
