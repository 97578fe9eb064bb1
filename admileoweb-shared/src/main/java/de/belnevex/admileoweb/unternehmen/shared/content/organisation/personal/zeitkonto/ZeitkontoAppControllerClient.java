/*
 * Lists the datasource identifier and typed keys for the compact time-account view declared in
 * ZeitkontoAppDef. Each key's string must match the definition method name exactly, or lookups by
 * that key will not line up with the bean attribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitkonto;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class ZeitkontoAppControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_ZeitkontoAppControllerDS";

	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
	/**
	 * Both duration fields are keyed as SharedDuration, while the definition declares them as
	 * Duration.
	 */
	public static final WebBeanType<SharedDuration> ARBEITSZEIT_NETTO_DURATION = WebBeanType.createDuration("arbeitszeitNettoDuration");
	public static final WebBeanType<SharedDuration> SALDO = WebBeanType.createDuration("saldo");
	public static final WebBeanType<Boolean> AKTUELLER_TAG = WebBeanType.createBoolean("aktuellerTag");
	/**
	 * The two weekend flags are separate booleans and mirror the hidden attributes of the same
	 * names in the definition.
	 */
	public static final WebBeanType<Boolean> WOCHENEND_TAG1 = WebBeanType.createBoolean("wochenendTag1");
	public static final WebBeanType<Boolean> WOCHENEND_TAG2 = WebBeanType.createBoolean("wochenendTag2");
	public static final WebBeanType<String> KOMMEN = WebBeanType.createString("kommen");
	public static final WebBeanType<String> GEHEN = WebBeanType.createString("gehen");
	/**
	 * This key corresponds to the filter in the definition, not to a bean attribute.
	 */
	public static final WebBeanType<Date> SELECTED_DATE = WebBeanType.createDate("selectedDate");
}
