/*
 * Lists the datasource identifier and typed keys for the detailed time-account rows declared in
 * ZeitkontoDef. Key types are client-side forms of the definition types: dates become
 * java.util.Date, Duration becomes SharedDuration, and the row-type and list-valued attributes are
 * carried as strings.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitkonto;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class ZeitkontoControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_ZeitkontoControllerDS";

	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * Keyed as a String although the definition returns TagesdatenZeitkontoZeilenTyp. Together
	 * with personId and tag it identifies a row.
	 */
	public static final WebBeanType<String> ZEITKONTO_ZEILEN_TYP = WebBeanType.createString("zeitkontoZeilenTyp");
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
	public static final WebBeanType<Long> TAGESMODELL_ID = WebBeanType.createLong("tagesmodellId");
	public static final WebBeanType<String> ZEITDATEN = WebBeanType.createString("zeitdaten");
	/**
	 * Several measures come in pairs: an HTML text form and a separate duration form (brutto,
	 * netto, soll, gleitzeit).
	 */
	public static final WebBeanType<String> ARBEITSZEIT_BRUTTO = WebBeanType.createString("arbeitszeitBrutto");
	public static final WebBeanType<String> ARBEITSZEIT_NETTO = WebBeanType.createString("arbeitszeitNetto");
	public static final WebBeanType<SharedDuration> ARBEITSZEIT_NETTO_DURATION = WebBeanType.createDuration("arbeitszeitNettoDuration");
	public static final WebBeanType<String> SOLL = WebBeanType.createString("soll");
	public static final WebBeanType<SharedDuration> SOLL_DURATION = WebBeanType.createDuration("sollDuration");
	public static final WebBeanType<SharedDuration> SALDO = WebBeanType.createDuration("saldo");
	public static final WebBeanType<String> GLEITZEIT = WebBeanType.createString("gleitzeit");
	public static final WebBeanType<String> ABWESENHEITEN_HTML = WebBeanType.createString("abwesenheitenHtml");
	public static final WebBeanType<String> BEMERKUNG = WebBeanType.createString("bemerkung");
	public static final WebBeanType<SharedDuration> GLEITZEIT_DURATION = WebBeanType.createDuration("gleitzeitDuration");
	/**
	 * The key string must stay identical to the definition method gleitzeitMonatskorrekurDuration,
	 * spelling included.
	 */
	public static final WebBeanType<SharedDuration> GLEITZEIT_MONATSKORREKUR_DURATION = WebBeanType.createDuration("gleitzeitMonatskorrekurDuration");
	/**
	 * The definition returns a List of AdmileoWebBean here, but the key is typed as String.
	 */
	public static final WebBeanType<String> MONATSKORREKTUR_KOMMENTARE = WebBeanType.createString("monatskorrekturKommentare");
	public static final WebBeanType<SharedDuration> ARBEITSZEIT_BRUTTO_DURATION = WebBeanType.createDuration("arbeitszeitBruttoDuration");
	public static final WebBeanType<Boolean> AKTUELLER_TAG = WebBeanType.createBoolean("aktuellerTag");
	public static final WebBeanType<Long> BALANCE_DAY_ID = WebBeanType.createLong("balanceDayId");
	/**
	 * These three keys are typed String, while the matching definition methods return
	 * List<String>.
	 */
	public static final WebBeanType<String> STUNDENKONTOS = WebBeanType.createString("stundenkontos");
	public static final WebBeanType<String> STUNDENKONTO_DURATIONS = WebBeanType.createString("stundenkontoDurations");
	public static final WebBeanType<String> STUNDENKONTO_MONATSKORREKTUR_DURATIONS = WebBeanType.createString("stundenkontoMonatskorrekturDurations");
	public static final WebBeanType<String> INFORMATION_ZU_MARKIERUNG = WebBeanType.createString("informationZuMarkierung");
	public static final WebBeanType<String> FEIERTAG = WebBeanType.createString("feiertag");
	public static final WebBeanType<Boolean> WOCHENEND_TAG1 = WebBeanType.createBoolean("wochenendTag1");
	public static final WebBeanType<Boolean> WOCHENEND_TAG2 = WebBeanType.createBoolean("wochenendTag2");
	/**
	 * Matches the selectedDate filter in the definition, not a displayed column.
	 */
	public static final WebBeanType<Date> SELECTED_DATE = WebBeanType.createDate("selectedDate");
}
