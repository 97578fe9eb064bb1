/*
 * Holds the datasource id and typed keys for the TagesmerkmalAnlegenRestriction controller. The
 * key names match the accessors of TagesmerkmalAnlegenRestrictionDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class TagesmerkmalAnlegenRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_TagesmerkmalAnlegenRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * The day key uses java.util.Date, while the Def interface declares LocalDate.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
}
