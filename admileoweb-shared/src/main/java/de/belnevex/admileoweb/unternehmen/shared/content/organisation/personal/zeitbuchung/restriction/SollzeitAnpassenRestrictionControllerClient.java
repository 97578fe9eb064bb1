/*
 * Holds the datasource id and typed keys for the SollzeitAnpassenRestriction controller. Each name
 * string matches an accessor of SollzeitAnpassenRestrictionDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class SollzeitAnpassenRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_SollzeitAnpassenRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * tag is a java.util.Date here, while the Def interface returns LocalDate.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
}
