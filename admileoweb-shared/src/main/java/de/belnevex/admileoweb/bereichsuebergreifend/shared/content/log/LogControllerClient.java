/*
 * Gathers the data source id and typed keys for the Log controller. The keys cover the nine
 * attributes of LogDef plus its two filter values, objectId and domainId.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.log;

import de.belnevex.context.shared.bean.WebBeanType;

public final class LogControllerClient {

	public static final String DATASOURCE_ID = "bereichsuebergreifend_LogControllerDS";
	public static final WebBeanType<Long> ID= WebBeanType.createLong("id");
	/**
	 * zeit is a String key because LogDef declares the time as a String.
	 * LoggedInUserControllerClient, by contrast, uses Date keys for its times.
	 */
	public static final WebBeanType<String> ZEIT= WebBeanType.createString("zeit");
	public static final WebBeanType<String> AKTION= WebBeanType.createString("aktion");
	public static final WebBeanType<String> TYP= WebBeanType.createString("typ");
	public static final WebBeanType<String> ATTRIBUT= WebBeanType.createString("attribut");
	public static final WebBeanType<String> VORHER= WebBeanType.createString("vorher");
	public static final WebBeanType<String> NACHHER= WebBeanType.createString("nachher");
	public static final WebBeanType<String> PERSON= WebBeanType.createString("person");
	public static final WebBeanType<String> COMPUTER= WebBeanType.createString("computer");
	public static final WebBeanType<Long> OBJECT_ID= WebBeanType.createLong("objectId");
	public static final WebBeanType<String> DOMAIN_ID= WebBeanType.createString("domainId");

}
