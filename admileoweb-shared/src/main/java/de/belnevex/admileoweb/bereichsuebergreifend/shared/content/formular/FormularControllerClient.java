/*
 * Typed keys for the form data source: the numeric id and the form body text, matching the two
 * accessors of FormularDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.formular;

import de.belnevex.context.shared.bean.WebBeanType;

public final class FormularControllerClient
{
	public static final String DATASOURCE_ID = "bereichsuebergreifend_FormularControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> BODY = WebBeanType.createString("body");
}
