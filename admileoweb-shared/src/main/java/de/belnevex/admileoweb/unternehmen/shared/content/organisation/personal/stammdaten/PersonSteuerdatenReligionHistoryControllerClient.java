/*
 * Holds the data source id and typed keys for dated religion entries of a person. Each entry holds
 * a religion reference, a start date and a separate field for the current religion.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonSteuerdatenReligionHistoryControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonSteuerdatenReligionHistoryControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
	public static final WebBeanType<String> RELIGION = WebBeanType.createString("religion");
	public static final WebBeanType<Long> RELIGION_ID = WebBeanType.createLong("religionId");
	/**
	 * The start date is a java.util.Date here but a LocalDate in
	 * PersonSteuerdatenReligionHistoryDef.
	 */
	public static final WebBeanType<Date> GUELTIG_AB = WebBeanType.createDate("gueltigAb");
	public static final WebBeanType<String> AKTUELLE_RELIGION = WebBeanType.createString("aktuelleReligion");

}
