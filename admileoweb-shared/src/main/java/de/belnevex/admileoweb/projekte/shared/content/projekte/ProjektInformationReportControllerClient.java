/*
 * Names the data source and typed keys for the project information report bean, matching
 * ProjektInformationReportDef: the selected content object ID, the project and account names, the
 * cost on that account as a Double, and the currency string.
 */
package de.belnevex.admileoweb.projekte.shared.content.projekte;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProjektInformationReportControllerClient {
	public static final String DATASOURCE_ID = "projekte_ProjektInformationReportControllerDS";

	public static final WebBeanType<String> SELECTED_CONTENT_OBJECT_ID = WebBeanType.createString("selectedContentObjectId");
	public static final WebBeanType<String> PROJEKT_NAME = WebBeanType.createString("projektName");
	public static final WebBeanType<String> KONTO_NAME = WebBeanType.createString("kontoName");
	public static final WebBeanType<Double> KOSTEN_AUF_KONTO = WebBeanType.createDouble("kostenAufKonto");
	public static final WebBeanType<String> WAEHRUNG = WebBeanType.createString("waehrung");
}
