/*
 * Supplies the data source name and attribute keys for UrlaubTagesanteil rows on the client, one
 * key per accessor in UrlaubTagesanteilDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.auslastung;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class UrlaubTagesanteilControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_UrlaubTagesanteilControllerDS";

	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

	/**
	 * The client keys use java.util.Date where the definition declares LocalDate, both for datum
	 * here and for the von and bis filters below.
	 */
	public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");

	public static final WebBeanType<Long> URLAUB_ID = WebBeanType.createLong("urlaubId");

	public static final WebBeanType<Double> DAUER_IN_STUNDEN = WebBeanType.createDouble("dauerInStunden");

	public static final WebBeanType<String> STATUS = WebBeanType.createString("status");

	public static final WebBeanType<Date> VON = WebBeanType.createDate("von");

	public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");
}
