/*
 * Holds the client data source name and typed attribute keys for the PlanbaresObjekt controller.
 * The key strings match the accessor names in PlanbaresObjektDef, including the personId filter,
 * so renaming one side needs the other renamed too.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.auslastung;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PlanbaresObjektControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PlanbaresObjektControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

	public static final WebBeanType<String> TYP = WebBeanType.createString("typ");

	public static final WebBeanType<Long> REFERENZ_OBJEKT_ID = WebBeanType.createLong("referenzObjektId");

	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
}
