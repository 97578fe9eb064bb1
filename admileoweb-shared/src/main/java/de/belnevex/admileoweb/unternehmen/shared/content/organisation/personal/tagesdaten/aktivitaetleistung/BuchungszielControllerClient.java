/*
 * Client constants for the Buchungsziel controller: the datasource id, one typed key per bean
 * attribute and filter of BuchungszielDef, plain string names for its custom method and constant
 * strings, and a factory for its one parameter. Each key string equals the name of the matching
 * Def member, except RESTRICTION. The Java types shift across the boundary: LocalDate becomes
 * Date, Duration becomes SharedDuration and the BuchungszielTyp enum becomes String.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

/**
 * @see de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung.BuchungszielDef
 */
public final class BuchungszielControllerClient {
	/**
	 * Follows the same unternehmen_ prefix and ControllerDS suffix as the other datasource ids in
	 * this package.
	 */
	public static final String DATASOURCE_ID = "unternehmen_BuchungszielControllerDS";
	public static final WebBeanType<String> KEY = WebBeanType.createString("key");
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> JUMP_TO_ID = WebBeanType.createLong("jumpToId");
	public static final WebBeanType<Boolean> LETZTE_ZIELE = WebBeanType.createBoolean("letzteZiele");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
	public static final WebBeanType<String> PARENT_KEY = WebBeanType.createString("parentKey");
	public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
	public static final WebBeanType<Boolean> OPEN = WebBeanType.createBoolean("open");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<String> NUMMER = WebBeanType.createString("nummer");
	public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");
	public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
	public static final WebBeanType<String> ERFASST = WebBeanType.createString("erfasst");
	public static final WebBeanType<SharedDuration> ERFASST_DURATION = WebBeanType.createDuration("erfasstDuration");
	public static final WebBeanType<String> NICHT_ERFASST = WebBeanType.createString("nichtErfasst");
	public static final WebBeanType<String> KOMMENTAR = WebBeanType.createString("kommentar");
	public static final WebBeanType<String> BUCHUNGSZIEL_TYP = WebBeanType.createString("buchungszielTyp");
	/**
	 * The key is "restriction" while the Def method is hasRestriction, so searching by the Def
	 * name does not find this constant.
	 */
	public static final WebBeanType<Boolean> RESTRICTION = WebBeanType.createBoolean("restriction");
	public static final WebBeanType<String> PROJEKT_NAME = WebBeanType.createString("projektName");
	public static final WebBeanType<SharedDuration> IST_STUNDEN = WebBeanType.createDuration("istStunden");
	public static final WebBeanType<Date> LAUFZEIT_START_ANTEILIG = WebBeanType.createDate("laufzeitStartAnteilig");
	public static final WebBeanType<Date> LAUFZEIT_ENDE_ANTEILIG = WebBeanType.createDate("laufzeitEndeAnteilig");
	public static final WebBeanType<Date> WURDE_UEBERTRAGEN_DATUM = WebBeanType.createDate("wurdeUebertragenDatum");
	public static final WebBeanType<String> ZUORDNUNG_NAME = WebBeanType.createString("zuordnungName");
	public static final WebBeanType<Date> WURDE_IMPORTIERT = WebBeanType.createDate("wurdeImportiert");
	public static final WebBeanType<SharedDuration> MAX_NOCH_ZU_VERBUCHEN = WebBeanType.createDuration("maxNochZuVerbuchen");
	public static final WebBeanType<String> PROJEKT_KNOTEN_MIT_LIMIT = WebBeanType.createString("projektKnotenMitLimit");
	public static final WebBeanType<Boolean> ADMILEO_TREE_BOLD = WebBeanType.createBoolean("admileoTreeBold");
	public static final String M_EXECUTE_VALIDATE_CAN_UMBUCHEN = "executeValidateCanUmbuchen";
	public static final String CUSTOM_STUNDENBUCHUNG_ID = "customStundenbuchungId";
	public static final String IS_VALID = "isValid";
	public static final String REASON = "reason";
	public static final String CUSTOM_TARGET_ID = "customTargetId";
	public static final WebBeanType<String> CRITERIA_TAGE = WebBeanType.createString("criteriaTage");
	public static final WebBeanType<Boolean> CRITERIA_LETZTE_BUCHUNGEN_ANZEIGEN = WebBeanType.createBoolean("criteriaLetzteBuchungenAnzeigen");
	public static final WebBeanType<Boolean> CRITERIA_STRUKTUR_ANZEIGEN = WebBeanType.createBoolean("criteriaStrukturAnzeigen");
	public static final WebBeanType<Boolean> CRITERIA_NUR_ELEMENTE_MIT_BUCHUNG_ANZEIGEN = WebBeanType.createBoolean("criteriaNurElementeMitBuchungAnzeigen");
	public static final WebBeanType<Long> EXCLUDE = WebBeanType.createLong("exclude");
	public static final WebBeanType<Long> ONLY = WebBeanType.createLong("only");
	public static final WebBeanType<Boolean> CRITERIA_EXCLUDE_BUCHUNGEN = WebBeanType.createBoolean("criteriaExcludeBuchungen");
	
	public static DefaultControllerParameter createParameter(String buchungszielTypParameter) {
		DefaultControllerParameter parameter = new DefaultControllerParameter();
		parameter.put("buchungszielTypParameter", buchungszielTypParameter);
		return parameter;
	}
}
