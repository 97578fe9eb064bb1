/*
 * Holds the datasource id and typed keys for StammdatenReportDef. They cover the person, the
 * bearbeiter with name, office and mobile phone and e-mail, and the company's name, two address
 * lines and logo. Each key string matches a definition method.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StammdatenReportControllerClient {

	public final static String DATASOURCE_ID = "unternehmen_StammdatenReportControllerDS";

	public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public final static WebBeanType<Long> BEARBEITER_ID = WebBeanType.createLong("bearbeiterId");
	public final static WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");
	public final static WebBeanType<String> BEARBEITER_NAME = WebBeanType.createString("bearbeiterName");
	public final static WebBeanType<String> BEARBEITER_TELEFON_BUERO = WebBeanType.createString("bearbeiterTelefonBuero");
	public final static WebBeanType<String> BEARBEITER_TELEFON_MOBIL = WebBeanType.createString("bearbeiterTelefonMobil");
	/**
	 * The key string keeps the capital M of bearbeiterEMail, so it matches the method name
	 * exactly.
	 */
	public final static WebBeanType<String> BEARBEITER_EMAIL = WebBeanType.createString("bearbeiterEMail");
	public final static WebBeanType<String> COMPANY_NAME = WebBeanType.createString("companyName");
	public final static WebBeanType<String> COMPANY_STREET_AND_NUMBER = WebBeanType.createString("companyStreetAndNumber");
	public final static WebBeanType<String> COMPANY_ZIP_AND_CITY = WebBeanType.createString("companyZipAndCity");
	/**
	 * Declared as a String key, although the definition returns logo as byte[].
	 */
	public final static WebBeanType<String> LOGO = WebBeanType.createString("logo");
}
