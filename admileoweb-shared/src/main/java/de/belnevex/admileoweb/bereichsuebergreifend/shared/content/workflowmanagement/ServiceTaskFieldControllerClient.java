/*
 * Typed keys for service task fields. SERVICE_INTERNAL_NAME and INTERNAL_NAME together mirror the
 * two-part primary key declared in ServiceTaskFieldDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ServiceTaskFieldControllerClient {
	public static final String DATASOURCE_ID = "bereichsuebergreifend_ServiceTaskFieldControllerDS";
	public static final WebBeanType<String> SERVICE_INTERNAL_NAME = WebBeanType.createString("serviceInternalName");
	public static final WebBeanType<String> INTERNAL_NAME = WebBeanType.createString("internalName");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}
