/*
 * Holds the data source identifier and the typed attribute keys for SchichtGruppe records. Each
 * key name matches an accessor of SchichtGruppeDef in the same package.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtgruppe;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SchichtGruppeControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_SchichtGruppeControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	/**
	 * LEITUNG holds a Long, which matches the boxed Long accessor in SchichtGruppeDef, so it can
	 * carry no value.
	 */
	public static final WebBeanType<Long> LEITUNG = WebBeanType.createLong("leitung");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}
