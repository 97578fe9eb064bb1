/*
 * Typed keys for the form-instance data source, covering id, body and input, the same three
 * accessors declared in FormularInstanzDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.formular;

import de.belnevex.context.shared.bean.WebBeanType;

public final class FormularInstanzControllerClient
{
	public static final String DATASOURCE_ID = "bereichsuebergreifend_FormularInstanzControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> BODY = WebBeanType.createString("body");
	public static final WebBeanType<String> INPUT = WebBeanType.createString("input");
}
