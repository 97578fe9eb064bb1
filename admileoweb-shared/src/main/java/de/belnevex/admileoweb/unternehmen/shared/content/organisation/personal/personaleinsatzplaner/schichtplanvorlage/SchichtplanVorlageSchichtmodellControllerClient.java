/*
 * Holds the data source identifier and the attribute keys for records that link a
 * SchichtplanVorlage to a Schichtmodell. The key names match the accessors of
 * SchichtplanVorlageSchichtmodellDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtplanvorlage;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SchichtplanVorlageSchichtmodellControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_SchichtplanVorlageSchichtmodellControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> SCHICHTPLAN_VORLAGE_ID = WebBeanType.createLong("schichtplanVorlageId");
	public static final WebBeanType<Long> SCHICHTMODELL_ID = WebBeanType.createLong("schichtmodellId");
	public static final WebBeanType<String> SCHICHTMODELL_NAME = WebBeanType.createString("schichtmodellName");
	/**
	 * DAUER and STARTVERSATZ are Integer keys, which match the boxed Integer accessors in the
	 * definition.
	 */
	public static final WebBeanType<Integer> DAUER = WebBeanType.createInteger("dauer");
	public static final WebBeanType<Integer> STARTVERSATZ = WebBeanType.createInteger("startversatz");


}
