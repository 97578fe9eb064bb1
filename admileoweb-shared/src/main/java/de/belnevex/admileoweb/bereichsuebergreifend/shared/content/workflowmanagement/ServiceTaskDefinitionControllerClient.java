/*
 * Typed keys for service task definitions, whose strings match the methods of
 * ServiceTaskDefinitionDef. Unlike the candidate clients, there is no numeric id and no filter
 * key.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ServiceTaskDefinitionControllerClient {
	public static final String DATASOURCE_ID = "bereichsuebergreifend_ServiceTaskDefinitionControllerDS";
	public static final WebBeanType<String> INTERNAL_NAME = WebBeanType.createString("internalName");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}
