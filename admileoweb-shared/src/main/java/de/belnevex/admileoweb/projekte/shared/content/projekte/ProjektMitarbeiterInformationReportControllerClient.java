/*
 * Names the data source and typed keys for the project staff report bean, matching
 * ProjektMitarbeiterInformationReportDef: the selected content object ID, a name, total hours and
 * total hour costs as Doubles, and a currency string.
 */
package de.belnevex.admileoweb.projekte.shared.content.projekte;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektMitarbeiterInformationReportControllerClient {
	public static final String DATASOURCE_ID = "projekte_ProjektMitarbeiterInformationReportControllerDS";

	public static final WebBeanType<String> SELECTED_CONTENT_OBJECT_ID = WebBeanType.createString("selectedContentObjectId");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<Double> STUNDEN_GESAMT = WebBeanType.createDouble("stundenGesamt");
	public static final WebBeanType<Double> STUNDENKOSTEN_GESAMT = WebBeanType.createDouble("stundenkostenGesamt");
	public static final WebBeanType<String> WAEHRUNG = WebBeanType.createString("waehrung");
}
