/*
 * Names the datasource and keys for LeistungBearbeitenRestrictionDef: one description attribute
 * plus four keys that the definition declares only as filters.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class LeistungBearbeitenRestrictionControllerClient {
	public static final String DATASOURCE_ID =  "unternehmen_LeistungBearbeitenRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Long> BUCHUNGSZIEL_ID = WebBeanType.createLong("buchungszielId");
	/**
	 * TAG is typed java.util.Date here, while the definition declares this filter as
	 * java.time.LocalDate.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
	public static final WebBeanType<Long> LEISTUNG_ID = WebBeanType.createLong("leistungId");
}
