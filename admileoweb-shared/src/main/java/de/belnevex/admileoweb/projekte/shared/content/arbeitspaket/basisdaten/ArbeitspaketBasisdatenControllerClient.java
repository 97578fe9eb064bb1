/*
 * Typed keys and the datasource id through which a client reads the fields declared in
 * ArbeitspaketBasisdatenDef: the full number, name, description and start and end dates.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.basisdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ArbeitspaketBasisdatenControllerClient {
	public static final String DATASOURCE_ID = "projekte_ArbeitspaketBasisdatenControllerDS";

	/**
	 * A Long key, although the Def declares id as primitive long.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

	public static final WebBeanType<String> NUMMER_FULL = WebBeanType.createString("nummerFull");

	public static final WebBeanType<String> NAME = WebBeanType.createString("name");

	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

	/**
	 * The Def declares both laufzeit fields as LocalDate, but the client keys read them as
	 * java.util.Date.
	 */
	public static final WebBeanType<Date> LAUFZEIT_START = WebBeanType.createDate("laufzeitStart");

	public static final WebBeanType<Date> LAUFZEIT_ENDE = WebBeanType.createDate("laufzeitEnde");

}
