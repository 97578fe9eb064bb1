/*
 * Holds the datasource id, the typed attribute keys, the method name and the custom-method
 * constant a client uses for the offer-calculation edit controller. Each key string equals an
 * attribute method name in AngebotskalkulationBearbeitenDef, and the method and tree constants
 * equal names there, so renaming one side means renaming the other. Some types differ from the
 * definition: enums travel as strings, Duration as SharedDuration, and the primitive boolean as
 * Boolean.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

/**
 * This is a final class holding only static constants.
 */
public final class AngebotskalkulationBearbeitenControllerClient {

	// @formatter:off

	public static final String DATASOURCE_ID = "projekte_AngebotskalkulationBearbeitenControllerDS";

	// Sichtbare Attribute

	public static final WebBeanType<Long> 				ID 							= WebBeanType.createLong("id");
	public static final WebBeanType<Long> 				ANGEBOTSKALKULATION_ID 		= WebBeanType.createLong("angebotskalkulationId");
	public static final WebBeanType<Long> 				PARENT_ID 					= WebBeanType.createLong("parentId");
	public static final WebBeanType<Long> 				PRODUKT_ID 					= WebBeanType.createLong("produktId");
	public static final WebBeanType<Long> 				PERSON_ID 					= WebBeanType.createLong("personId");
	/**
	 * The change type is carried as a string here, while the definition declares it as an enum
	 * type.
	 */
	public static final WebBeanType<String> 			CHANGE_TYP 					= WebBeanType.createString("changeTyp");
	/**
	 * The data type is also a string here, against the definition's enum type.
	 */
	public static final WebBeanType<String> 			DATENTYP 					= WebBeanType.createString("datentyp");
	public static final WebBeanType<String> 			NAME 						= WebBeanType.createString("name");
	public static final WebBeanType<String> 			PRODUKT_BESCHREIBUNG		= WebBeanType.createString("produktBeschreibung");
	public static final WebBeanType<String> 			EINHEIT 					= WebBeanType.createString("einheit");
	/**
	 * Hours are typed as SharedDuration here, whereas the definition uses Duration.
	 */
	public static final WebBeanType<SharedDuration> 	STUNDEN 					= WebBeanType.createDuration("stunden");
	public static final WebBeanType<Double> 			UMSATZSTEUER 				= WebBeanType.createDouble("umsatzsteuer");
	public static final WebBeanType<Double> 			PRODUKT_MENGE 				= WebBeanType.createDouble("produktMenge");
	public static final WebBeanType<Double> 			PRODUKT_HERSTELLKOSTEN 		= WebBeanType.createDouble("produktHerstellkosten");
	public static final WebBeanType<Double> 			PRODUKT_ZIEL_GEWINN_PROZENT = WebBeanType.createDouble("produktZielGewinnProzent");
	public static final WebBeanType<Double> 			EINZEL_VERKAUFSPREIS_EXTERN = WebBeanType.createDouble("einzelVerkaufspreisExtern");
	public static final WebBeanType<Double> 			EINZEL_RABATT_PROZENT 		= WebBeanType.createDouble("einzelRabattProzent");
	public static final WebBeanType<String> 			SPRACHE_ISO2 				= WebBeanType.createString("spracheIso2");
	public static final WebBeanType<Double> 			STUNDENSATZ_AKTUELL 		= WebBeanType.createDouble("stundensatzAktuell");
	/**
	 * This is a boxed Boolean, while the definition declares a primitive boolean.
	 */
	public static final WebBeanType<Boolean> 			INCLUDE_IN_SUMMARY 			= WebBeanType.createBoolean("includeInSummary");
	public static final WebBeanType<Double> 			PROJEKT_GESAMT_RABATT_PROZENTUAL = WebBeanType.createDouble("projektGesamtRabattProzentual");
	public static final WebBeanType<Double> 			PROJEKT_GESAMT_RABATT 		= WebBeanType.createDouble("projektGesamtRabatt");


	// Methoden

	public static final String M_UPDATE_ANGEBOTSKALKULATION = "updateAngebotskalkulation";

	// Custom Methods

	public static final String CUSTOM_METHOD_ATTRIBUTE_TREE = "tree";

	// @formatter:on
}
