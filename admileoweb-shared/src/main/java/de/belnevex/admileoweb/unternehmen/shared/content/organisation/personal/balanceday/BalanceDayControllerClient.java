package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.balanceday;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class BalanceDayControllerClient {

	/*
	 * Name der Datenquelle auf dem Client.
	 */
	public static final String DATASOURCE_ID = "unternehmen_BalanceDayControllerDS";
	

	/*
	 * Diese werden benötigt, um auf clientseite die Attribute eines Objektes
	 * abzugreifen.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	

	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	

	/**
	 * tag is a LocalDate in BalanceDayDef, but the client reads it as java.util.Date.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
	

	public static final WebBeanType<Boolean> LEISTUNGSERFASSUNG_VOLLSTAENDIG = WebBeanType.createBoolean("leistungserfassungVollstaendig");
	

	/**
	 * tage is only a filter in BalanceDayDef, not a column, yet it is addressed here like an
	 * attribute.
	 */
	public static final WebBeanType<String> TAGE = WebBeanType.createString("tage");
}
