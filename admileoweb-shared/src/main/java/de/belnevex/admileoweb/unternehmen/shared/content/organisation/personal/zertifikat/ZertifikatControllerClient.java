/*
 * Lists the datasource identifier and typed keys for certificates declared in ZertifikatDef, with
 * gueltigAb and gueltigBis carried as java.util.Date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zertifikat;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ZertifikatControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_ZertifikatControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	/**
	 * The validity bounds are keyed as Date here but declared as LocalDate in the definition.
	 */
	public static final WebBeanType<Date> GUELTIG_AB = WebBeanType.createDate("gueltigAb");
	public static final WebBeanType<Date> GUELTIG_BIS = WebBeanType.createDate("gueltigBis");
}
