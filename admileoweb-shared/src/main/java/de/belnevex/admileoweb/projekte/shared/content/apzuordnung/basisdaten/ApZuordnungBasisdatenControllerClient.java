/*
 * Typed keys and the datasource id through which a client reads the fields declared in
 * ApZuordnungBasisdatenDef: a name, a start and end date, and an Arbeitspaket number and name.
 */
package de.belnevex.admileoweb.projekte.shared.content.apzuordnung.basisdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ApZuordnungBasisdatenControllerClient {
	public static final String DATASOURCE_ID = "projekte_ApZuordnungBasisdatenControllerDS";

	/**
	 * A Long key, although the Def declares id as primitive long.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

	public static final WebBeanType<String> NAME = WebBeanType.createString("name");

	/**
	 * The Def declares laufzeitStart and laufzeitEnde as LocalDate, but the client keys read them
	 * as java.util.Date.
	 */
	public static final WebBeanType<Date> LAUFZEIT_START = WebBeanType.createDate("laufzeitStart");

	public static final WebBeanType<Date> LAUFZEIT_ENDE = WebBeanType.createDate("laufzeitEnde");

	public static final WebBeanType<String> AP_NUMMER_FULL = WebBeanType.createString("apNummerFull");

	public static final WebBeanType<String> AP_NAME = WebBeanType.createString("apName");

}
