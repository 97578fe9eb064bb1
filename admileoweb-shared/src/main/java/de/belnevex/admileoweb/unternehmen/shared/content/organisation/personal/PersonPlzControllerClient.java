/*
 * Typed keys for the PLZ data source; each key string matches an accessor of PersonPlzDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonPlzControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonPlzControllerDS";
	
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> PLZ = WebBeanType.createString("plz");
	public static final WebBeanType<String> ORT = WebBeanType.createString("ort");
	public static final WebBeanType<Long> COUNTRY_ID = WebBeanType.createLong("countryId");
	public static final WebBeanType<String> PLZ_ORT = WebBeanType.createString("plzOrt");
	public static final WebBeanType<Boolean> USE_FILTER = WebBeanType.createBoolean("useFilter");
}
