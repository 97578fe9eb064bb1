/*
 * Provides the client data source name and attribute keys for VerteilterUrlaub rows. Each string
 * matches an accessor of VerteilterUrlaubDef, and the date field plus the von and bis filters are
 * typed as java.util.Date here.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.auslastung;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class VerteilterUrlaubControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_VerteilterUrlaubControllerDS";

	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

	public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");

	public static final WebBeanType<Double> DAUER_IN_STUNDEN = WebBeanType.createDouble("dauerInStunden");

	public static final WebBeanType<Date> VON = WebBeanType.createDate("von");

	public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");
}
