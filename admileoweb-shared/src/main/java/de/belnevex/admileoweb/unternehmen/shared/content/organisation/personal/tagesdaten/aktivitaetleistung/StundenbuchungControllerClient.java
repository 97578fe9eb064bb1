/*
 * String and typed-key constants for the Stundenbuchung controller: the datasource id, thirteen
 * attribute keys, three method names, custom parameter and result names, and one filter key. There
 * is no @see link to a Def, so any rename here must be matched by hand wherever these strings are
 * used.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class StundenbuchungControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_StundenbuchungControllerDS";
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Long> BUCHUNGSZIEL_ID = WebBeanType.createLong("buchungszielId");
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> ARBEITSPAKET = WebBeanType.createString("arbeitspaket");
	public static final WebBeanType<Date> STAND_GELEISTET = WebBeanType.createDate("standGeleistet");
	public static final WebBeanType<SharedDuration> GELEISTET = WebBeanType.createDuration("geleistet");
	public static final WebBeanType<String> KOMMENTAR = WebBeanType.createString("kommentar");
	public static final WebBeanType<String> LEISTUNGSART = WebBeanType.createString("leistungsart");
	public static final WebBeanType<Date> UEBERTRAGEN = WebBeanType.createDate("uebertragen");
	public static final WebBeanType<String> ABSTRACT_BUCHBAR_TYP = WebBeanType.createString("abstractBuchbarTyp");
	public static final WebBeanType<Boolean> ALTERNATE = WebBeanType.createBoolean("alternate");
	// methods
	public static final String M_GET_NOCH_ZU_VERBUCHEN = "getNochZuVerbuchen";
	/**
	 * Method names are plain strings, each the camel-case form of its constant.
	 * M_GET_NOCH_ZU_VERBUCHEN above starts with get, while the other two start with execute.
	 */
	public static final String M_EXECUTE_CHECK_UEBERTRAGEN = "executeCheckUebertragen";
	public static final String M_EXECUTE_BUCHE_MEHRERE_TAGE = "executeBucheMehrereTage";

	// constants
	public static final String SEPARATOR = ";";
	/**
	 * CUSTOM_PARAMETER_TAG and CUSTOM_PARAMETER_TAGE differ by one letter, so a typo picks the
	 * other key without any compile error.
	 */
	public static final String CUSTOM_PARAMETER_TAG = "customParameterTag";
	public static final String CUSTOM_PARAMETER_TAGE = "customParameterTage";
	public static final String CUSTOM_PARAMETER_KOMMENTAR = "customParameterKommentar";
	public static final String CUSTOM_PARAMETER_BUCHUNGSZIEL_ID = "customParameterBuchungszielId";
	public static final String CUSTOM_PARAMETER_PERSON_ID = "customParameterPersonId";
	public static final String CUSTOM_PARAMETER_STUNDENBUCHUNG_ID = "customParameterStundenbuchungId";
	/**
	 * success and result are names only; this class does not fix the types of their values.
	 */
	public static final String SUCCESS = "success";
	public static final String RESULT = "result";
	
	// filter
	public static final WebBeanType<String> CRITERIA_TAGE = WebBeanType.createString("criteriaTage");
}
