/*
 * Client-side data source id and typed keys for report beans, plus a factory for the controller's
 * parameters. The keys match the @WebBeanAttribute accessors in BerichtDef. createParameter fills
 * the values that BerichtDef declares with @Parameter.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.bericht;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

public final class BerichtControllerClient {

	public final static String DATASOURCE_ID = "bereichsuebergreifend_BerichtControllerDS";

	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
	/**
	 * Two description keys exist: beschreibungHtml for the markup form and beschreibung for plain
	 * text.
	 */
	public final static WebBeanType<String> BESCHREIBUNG_HTML = WebBeanType.createString("beschreibungHtml");
	public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	public final static WebBeanType<String> BERICHTSVORLAGE = WebBeanType.createString("berichtsvorlage");
	public final static WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
	public final static WebBeanType<String> REPORTDESIGN_DATEINAME = WebBeanType.createString("reportdesignDateiname");
	public final static WebBeanType<String> REPORT_ENGINE = WebBeanType.createString("reportEngine");
	public final static WebBeanType<String> METHODE = WebBeanType.createString("methode");
	public final static WebBeanType<String> FORMATE = WebBeanType.createString("formate");

	public static DefaultControllerParameter createParameter(String navigationsBaumDataSourceId, Long personId) {
		DefaultControllerParameter parameter = new DefaultControllerParameter();
		parameter.put("navigationsBaumDataSourceId", navigationsBaumDataSourceId);
		parameter.put("personId", personId);
		return parameter;
	}

}
