/*
 * Carries a flat set of String values for the Gantt package, written one at a time through setters
 * and read back unchanged through getters. Every field starts as null, because the class has no
 * constructor beyond the implicit one and no defaults. Nothing here validates, trims or formats a
 * value. Callers fill each needed field before handing the object on, and readers must cope with
 * null for any field left unset. The class defines neither equals nor hashCode, so two instances
 * holding the same strings compare only by identity.
 */
package de.belnevex.admileoweb.projekte.shared.gantt;

public class GanttParametersPojo {
	/**
	 * Kept as a plain String, not a java.util.Locale, so no parsing or check happens here; any
	 * text, the empty string or null is stored as given.
	 */
	private String locale;
	/**
	 * The five fields whose names start with ganttSpalte, plus ganttKalenderWoche and
	 * localizedTodayString, are independent strings; setting one never touches another.
	 */
	private String ganttSpalteStartdatum;
	private String ganttSpalteEnddatum;
	private String ganttSpalteVorgaenger;
	private String ganttSpalteWbs;
	private String ganttSpalteTaskNamen;
	private String ganttKalenderWoche;
	private String localizedTodayString;

	/**
	 * Eighteen label fields follow in a fixed pattern: six units from minute to year, each with a
	 * Full, Plural and Short form. Adding a unit means adding three fields and six accessors to
	 * keep the pattern.
	 */
	private String ganttLabelsMinuteFull;
	private String ganttLabelsMinutePlural;
	private String ganttLabelsMinuteShort;
	private String ganttLabelsHourFull;
	private String ganttLabelsHourPlural;
	private String ganttLabelsHourShort;
	private String ganttLabelsDayFull;
	private String ganttLabelsDayPlural;
	private String ganttLabelsDayShort;
	private String ganttLabelsWeekFull;
	private String ganttLabelsWeekPlural;
	private String ganttLabelsWeekShort;
	private String ganttLabelsMonthFull;
	private String ganttLabelsMonthPlural;
	private String ganttLabelsMonthShort;
	private String ganttLabelsYearFull;
	private String ganttLabelsYearPlural;
	private String ganttLabelsYearShort;
	/**
	 * The two ganttRadio fields are separate strings, and no link is enforced between them;
	 * setting one leaves the other as it was.
	 */
	private String ganttRadioUnternehmen;
	private String ganttRadioVorgang;

	/**
	 * Returns null until setLocale has been called, since the field has no default.
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Overwrites any earlier value, including with null; the last call wins.
	 */
	public void setLocale(String locale) {
		this.locale = locale;

	}

	public String getGanttSpalteStartdatum() {
		return ganttSpalteStartdatum;
	}

	public void setGanttSpalteStartdatum(String ganttSpalteStartdatum) {
		this.ganttSpalteStartdatum = ganttSpalteStartdatum;
	}

	public String getGanttSpalteEnddatum() {
		return ganttSpalteEnddatum;
	}

	public void setGanttSpalteEnddatum(String ganttSpalteEnddatum) {
		this.ganttSpalteEnddatum = ganttSpalteEnddatum;
	}

	public String getGanttSpalteVorgaenger() {
		return ganttSpalteVorgaenger;
	}

	public void setGanttSpalteVorgaenger(String ganttSpalteVorgaenger) {
		this.ganttSpalteVorgaenger = ganttSpalteVorgaenger;
	}

	public String getGanttSpalteWbs() {
		return ganttSpalteWbs;
	}

	public void setGanttSpalteWbs(String ganttSpalteWbs) {
		this.ganttSpalteWbs = ganttSpalteWbs;
	}

	public String getGanttSpalteTaskNamen() {
		return ganttSpalteTaskNamen;
	}

	public void setGanttSpalteTaskNamen(String ganttSpalteTaskNamen) {
		this.ganttSpalteTaskNamen = ganttSpalteTaskNamen;
	}

	public String getGanttKalenderWoche() {
		return ganttKalenderWoche;
	}

	public void setGanttKalenderWoche(String ganttKalenderWoche) {
		this.ganttKalenderWoche = ganttKalenderWoche;
	}

	/**
	 * Stored as given; nothing here derives it from locale, so the two can disagree if they are
	 * set separately.
	 */
	public String getLocalizedTodayString() {
		return localizedTodayString;
	}

	public void setLocalizedTodayString(String localizedTodayString) {
		this.localizedTodayString = localizedTodayString;
	}

	/**
	 * Each label getter returns exactly the reference its setter last stored, with no fallback to
	 * another form, so an unset Plural label stays null rather than taking the Full one.
	 */
	public String getGanttLabelsMinuteFull() {
		return ganttLabelsMinuteFull;
	}

	public void setGanttLabelsMinuteFull(String ganttLabelsMinuteFull) {
		this.ganttLabelsMinuteFull = ganttLabelsMinuteFull;
	}

	public String getGanttLabelsMinutePlural() {
		return ganttLabelsMinutePlural;
	}

	public void setGanttLabelsMinutePlural(String ganttLabelsMinutePlural) {
		this.ganttLabelsMinutePlural = ganttLabelsMinutePlural;
	}

	public String getGanttLabelsMinuteShort() {
		return ganttLabelsMinuteShort;
	}

	public void setGanttLabelsMinuteShort(String ganttLabelsMinuteShort) {
		this.ganttLabelsMinuteShort = ganttLabelsMinuteShort;
	}

	public String getGanttLabelsHourFull() {
		return ganttLabelsHourFull;
	}

	public void setGanttLabelsHourFull(String ganttLabelsHourFull) {
		this.ganttLabelsHourFull = ganttLabelsHourFull;
	}

	public String getGanttLabelsHourPlural() {
		return ganttLabelsHourPlural;
	}

	public void setGanttLabelsHourPlural(String ganttLabelsHourPlural) {
		this.ganttLabelsHourPlural = ganttLabelsHourPlural;
	}

	public String getGanttLabelsHourShort() {
		return ganttLabelsHourShort;
	}

	public void setGanttLabelsHourShort(String ganttLabelsHourShort) {
		this.ganttLabelsHourShort = ganttLabelsHourShort;
	}

	public String getGanttLabelsDayFull() {
		return ganttLabelsDayFull;
	}

	public void setGanttLabelsDayFull(String ganttLabelsDayFull) {
		this.ganttLabelsDayFull = ganttLabelsDayFull;
	}

	public String getGanttLabelsDayPlural() {
		return ganttLabelsDayPlural;
	}

	public void setGanttLabelsDayPlural(String ganttLabelsDayPlural) {
		this.ganttLabelsDayPlural = ganttLabelsDayPlural;
	}

	public String getGanttLabelsDayShort() {
		return ganttLabelsDayShort;
	}

	public void setGanttLabelsDayShort(String ganttLabelsDayShort) {
		this.ganttLabelsDayShort = ganttLabelsDayShort;
	}

	public String getGanttLabelsWeekFull() {
		return ganttLabelsWeekFull;
	}

	public void setGanttLabelsWeekFull(String ganttLabelsWeekFull) {
		this.ganttLabelsWeekFull = ganttLabelsWeekFull;
	}

	public String getGanttLabelsWeekPlural() {
		return ganttLabelsWeekPlural;
	}

	public void setGanttLabelsWeekPlural(String ganttLabelsWeekPlural) {
		this.ganttLabelsWeekPlural = ganttLabelsWeekPlural;
	}

	public String getGanttLabelsWeekShort() {
		return ganttLabelsWeekShort;
	}

	public void setGanttLabelsWeekShort(String ganttLabelsWeekShort) {
		this.ganttLabelsWeekShort = ganttLabelsWeekShort;
	}

	public String getGanttLabelsMonthFull() {
		return ganttLabelsMonthFull;
	}

	public void setGanttLabelsMonthFull(String ganttLabelsMonthFull) {
		this.ganttLabelsMonthFull = ganttLabelsMonthFull;
	}

	public String getGanttLabelsMonthPlural() {
		return ganttLabelsMonthPlural;
	}

	public void setGanttLabelsMonthPlural(String ganttLabelsMonthPlural) {
		this.ganttLabelsMonthPlural = ganttLabelsMonthPlural;
	}

	public String getGanttLabelsMonthShort() {
		return ganttLabelsMonthShort;
	}

	public void setGanttLabelsMonthShort(String ganttLabelsMonthShort) {
		this.ganttLabelsMonthShort = ganttLabelsMonthShort;
	}

	public String getGanttLabelsYearFull() {
		return ganttLabelsYearFull;
	}

	public void setGanttLabelsYearFull(String ganttLabelsYearFull) {
		this.ganttLabelsYearFull = ganttLabelsYearFull;
	}

	public String getGanttLabelsYearPlural() {
		return ganttLabelsYearPlural;
	}

	/**
	 * Stores the argument in ganttLabelsYearPlural, the field read by getGanttLabelsYearPlural.
	 */
	public void setGanttLabelsYearPlural(String ganttLabelsYearPlular) {
		this.ganttLabelsYearPlural = ganttLabelsYearPlular;
	}

	public String getGanttLabelsYearShort() {
		return ganttLabelsYearShort;
	}

	public void setGanttLabelsYearShort(String ganttLabelsYearShort) {
		this.ganttLabelsYearShort = ganttLabelsYearShort;
	}

	public void setGanttRadioUnternehmen(String ganttRadioUnternehmen) {
		this.ganttRadioUnternehmen = ganttRadioUnternehmen;
	}

	public void setGanttRadioVorgang(String ganttRadioVorgang) {
		this.ganttRadioVorgang = ganttRadioVorgang;
	}

	/**
	 * Like every getter here, returns null when the matching setter was never called.
	 */
	public String getGanttRadioUnternehmen() {
		return ganttRadioUnternehmen;
	}

	public String getGanttRadioVorgang() {
		return ganttRadioVorgang;
	}

}
