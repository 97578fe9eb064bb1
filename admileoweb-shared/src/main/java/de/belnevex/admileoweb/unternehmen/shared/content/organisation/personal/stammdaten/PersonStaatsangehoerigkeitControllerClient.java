/*
 * Holds the data source id and typed keys linking one person to one country entry for nationality.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonStaatsangehoerigkeitControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonStaatsangehoerigkeitControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Long> COUNTRY_ID = WebBeanType.createLong("countryId");

}
