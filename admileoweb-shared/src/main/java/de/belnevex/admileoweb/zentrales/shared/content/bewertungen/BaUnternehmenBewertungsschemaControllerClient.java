/*
 * Typed keys for the Bewertungsschema datasource, one for each attribute and filter of
 * BaUnternehmenBewertungsschemaDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenBewertungsschemaControllerClient {
	public final static String DATASOURCE_ID = "zentrales_BaUnternehmenBewertungsschemaControllerDS";
	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
	/**
	 * Boolean key whose name bewertungsmerkmal matches an unlabelled attribute in the definition.
	 */
	public final static WebBeanType<Boolean> BEWERTUNGSMERKMAL = WebBeanType.createBoolean("bewertungsmerkmal");
	public final static WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");

}
