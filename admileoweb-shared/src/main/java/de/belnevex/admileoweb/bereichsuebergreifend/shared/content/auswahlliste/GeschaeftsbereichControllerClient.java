/*
 * Client-side data source id and typed keys for business areas: id, company id and name, matching
 * GeschaeftsbereichDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.auswahlliste;

import de.belnevex.context.shared.bean.WebBeanType;

public final class GeschaeftsbereichControllerClient {

	public final static String DATASOURCE_ID = "bereichsuebergreifend_GeschaeftsbereichControllerDS";

	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");

}
