/*
 * Typed keys for the data source projekte_GemeinkostenGeschaeftsjahrControllerDS, one for each
 * attribute of GemeinkostenGeschaeftsjahrDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kosten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class GemeinkostenGeschaeftsjahrControllerClient {
	public static final String DATASOURCE_ID = "projekte_GemeinkostenGeschaeftsjahrControllerDS";
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
	public static final WebBeanType<Long> GEMEINKOSTEN_ID = WebBeanType.createLong("gemeinkostenId");
	public static final WebBeanType<Long> GESCHAEFTSJAHR_ID = WebBeanType.createLong("geschaeftsjahrId");
	/**
	 * VALUE is a Double key, the same type as the definition's value(), whose label marks it as a
	 * percent figure.
	 */
	public static final WebBeanType<Double> VALUE = WebBeanType.createDouble("value");
}
