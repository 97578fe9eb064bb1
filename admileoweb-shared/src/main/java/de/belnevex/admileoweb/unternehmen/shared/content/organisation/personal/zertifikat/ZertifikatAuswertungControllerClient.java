/*
 * Lists the datasource identifier and typed keys for the certificate evaluation declared in
 * ZertifikatAuswertungDef, with the key strings equal to its method names and the von/bis dates
 * carried as java.util.Date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zertifikat;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ZertifikatAuswertungControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_ZertifikatAuswertungControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> ZERTIFIKAT_NAME = WebBeanType.createString("zertifikatName");
	public static final WebBeanType<Date> VON = WebBeanType.createDate("von");
	public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");
	/**
	 * Matches the teamId filter in the definition, not a row attribute.
	 */
	public static final WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");
}
