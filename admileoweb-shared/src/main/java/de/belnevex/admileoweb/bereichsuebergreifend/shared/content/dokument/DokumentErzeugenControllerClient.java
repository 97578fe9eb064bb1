/*
 * Typed keys for the document-creation data source, naming its id, its name and the content object
 * id that the definition uses as a filter.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dokument;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentErzeugenControllerClient
{
	public static final String DATASOURCE_ID = "bereichsuebergreifend_DokumentErzeugenControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<Long> CONTENT_OBJECT_ID = WebBeanType.createLong("contentObjectId");
}
