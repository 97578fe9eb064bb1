/*
 * Client-side data source id and typed attribute keys for salutations, paired by name with the
 * accessors in AnredeDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.anrede;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AnredeControllerClient {

	public final static String DATASOURCE_ID = "bereichsuebergreifend_AnredeControllerDS";

	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
	public final static WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
	public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	/**
	 * Boolean key for the flag declared as maennlichenGeschlechts in AnredeDef.
	 */
	public final static WebBeanType<Boolean> MAENNLICHEN_GESCHLECHTS = WebBeanType.createBoolean("maennlichenGeschlechts");

}
