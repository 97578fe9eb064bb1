/*
 * Holds the data source id and typed keys for a person's dated tax-class entries. Each entry has a
 * status text, an active flag, tax class, factor and start date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonSteuerklassenHistoryControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonSteuerklassenHistoryControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
	public static final WebBeanType<Boolean> ACTIVE = WebBeanType.createBoolean("active");
	public static final WebBeanType<String> STEUERKLASSE = WebBeanType.createString("steuerklasse");
	/**
	 * Typed as Double to match the Faktor attribute declared in PersonSteuerklassenHistoryDef.
	 */
	public static final WebBeanType<Double> FAKTOR = WebBeanType.createDouble("faktor");
	public static final WebBeanType<Date> GUELTIG_AB = WebBeanType.createDate("gueltigAb");

}
