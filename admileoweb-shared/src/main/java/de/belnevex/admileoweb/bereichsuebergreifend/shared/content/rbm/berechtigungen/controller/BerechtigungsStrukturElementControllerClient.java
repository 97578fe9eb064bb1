/*
 * Declares the constants that name a permission-structure controller: a datasource id, typed field
 * keys for rows of a tree, per-element license and release values, fifty numbered permission
 * slots, method names, request and response keys, and one factory for a two-entry parameter
 * object. Every field is static final and nothing is computed beyond the factory call and the key
 * constructors, so there is no shared mutable state and no required call order. Each key pairs a
 * Java type with a field-name string. The string, not the Java constant name, is what the key
 * carries, so renaming one does not rename the other.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.berechtigungen.controller;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

/**
 * The class is final and holds only static members. Because it declares no constructor, Java
 * supplies a public no-argument one, but an instance would carry nothing, since all access goes
 * through the class name.
 */
public final class BerechtigungsStrukturElementControllerClient {

	/**
	 * The datasource identifier is spelled out as a literal and not derived from the class name,
	 * so renaming or moving this class leaves the string unchanged. Any place that matches the
	 * datasource by this exact text must be changed together with it.
	 */
	public static final String DATASOURCE_ID = "bereichsuebergreifend_BerechtigungsStrukturElementControllerDS";

	/**
	 * The keys prefixed admileoTree share a naming scheme: field names start with "admileoTree"
	 * and the constants with ADMILEO_TREE_. Id and parent id are typed String, not Long, unlike
	 * the numeric schema ids declared further down.
	 */
	public static final WebBeanType<String>  ADMILEO_TREE_ID					= WebBeanType.createString("admileoTreeId");
	public static final WebBeanType<String>  ADMILEO_TREE_PARENT_ID				= WebBeanType.createString("admileoTreeParentId");
	/**
	 * The folder, bold, underlined, italic, search-selected and whole-subtree flags are all
	 * Boolean keys. Icon URL and colour are String keys, so a colour value is carried as text here
	 * rather than as a structured type.
	 */
	public static final WebBeanType<Boolean> ADMILEO_TREE_FOLDER 				= WebBeanType.createBoolean("admileoTreeFolder");
	public static final WebBeanType<String>  ADMILEO_TREE_ICON_URL				= WebBeanType.createString("admileoTreeIconUrl");
	public static final WebBeanType<Boolean> ADMILEO_TREE_BOLD					= WebBeanType.createBoolean("admileoTreeBold");
	public static final WebBeanType<Boolean> ADMILEO_TREE_UNDERLINED			= WebBeanType.createBoolean("admileoTreeUnderlined");
	public static final WebBeanType<Boolean> ADMILEO_TREE_ITALIC				= WebBeanType.createBoolean("admileoTreeItalic");
	public static final WebBeanType<String>  ADMILEO_TREE_COLOR					= WebBeanType.createString("admileoTreeColor");
	public static final WebBeanType<Boolean> ADMILEO_TREE_SEARCH_SELECTED		= WebBeanType.createBoolean("admileoTreeSearchSelected");
	/**
	 * This is the one tree key whose constant name is longer than the column alignment above. Its
	 * field name follows the same admileoTree prefix as the rest of the group.
	 */
	public static final WebBeanType<Boolean> ADMILEO_TREE_CAN_EXPAND_WHOLE_SUBTREE = WebBeanType.createBoolean("admileoTreeCanExpandWholeSubtree");

	/**
	 * ID is a String key named "id". It is distinct from ADMILEO_TREE_ID ("admileoTreeId"), so a
	 * row can carry both values under separate names.
	 */
	public static final WebBeanType<String> ID = WebBeanType.createString("id");
	public static final WebBeanType<String> ELEMENT_NAME = WebBeanType.createString("elementName");
	public static final WebBeanType<String> MODEL_PATH = WebBeanType.createString("modelPath");

	/**
	 * LIZENSIERT and FREIGEGEBEN hold their value as String, while each has a separate Boolean key
	 * with the suffix Editable. The value and whether it may be edited travel as two independent
	 * fields, and the same split recurs in every numbered slot below.
	 */
	public static final WebBeanType<String> LIZENSIERT = WebBeanType.createString("lizensiert");
	public static final WebBeanType<Boolean> LIZENSIERT_EDITABLE = WebBeanType.createBoolean("lizensiertEditable");
	public static final WebBeanType<String> FREIGEGEBEN = WebBeanType.createString("freigegeben");
	public static final WebBeanType<Boolean> FREIGEGEBEN_EDITABLE = WebBeanType.createBoolean("freigegebenEditable");

	/**
	 * BERECHTIGUNGSSCHEMA_IDS is a single String key, while the numbered schema ids below are Long
	 * keys. Several ids placed under this one name must therefore be encoded in one string. No
	 * format for that string is defined in this class.
	 */
	public static final WebBeanType<String> BERECHTIGUNGSSCHEMA_IDS = WebBeanType.createString("berechtigungsschemaIds");
	public static final WebBeanType<String> BERECHTIGUNGSSCHEMA_TITEL = WebBeanType.createString("berechtigungsschemaTitel");

	/**
	 * Two independent Boolean keys. Nothing here prevents a row from having both set or neither
	 * set.
	 */
	public static final WebBeanType<Boolean> REPRESENTS_FUNCTION = WebBeanType.createBoolean("representsFunction");
	public static final WebBeanType<Boolean> REPRESENTS_ACTION = WebBeanType.createBoolean("representsAction");

	/**
	 * A single String key, separate from the fifty numbered BERECHTIGT slots. Keeping it in step
	 * with those slots is left to the code that fills them.
	 */
	public static final WebBeanType<String> BERECHTIGUNGSSCHEMA_BERECHTIGUNGEN = WebBeanType.createString("berechtigungsschemaBerechtigungen");

	// Berechtigungs 1 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID0 = WebBeanType.createLong("berechtigungsschemaId0");
	/**
	 * Each slot is a triplet sharing one numeric suffix: a Long schema id, a String value and a
	 * Boolean editable flag. The suffix starts at 0 while the section comments count from 1. For
	 * example, "Berechtigungs 1" heads index 0, and "Berechtigungs 50" heads index 49.
	 */
	public static final WebBeanType<String> BERECHTIGT0 = WebBeanType.createString("berechtigt0");
	/**
	 * The editable constants drop the underscore before EDITABLE, as in BERECHTIGT0EDITABLE, while
	 * the field name uses camel case, as in "berechtigt0Editable". Searching for the constant by
	 * field name therefore needs the two spellings.
	 */
	public static final WebBeanType<Boolean> BERECHTIGT0EDITABLE = WebBeanType.createBoolean("berechtigt0Editable");

	// Berechtigungs 2 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID1 = WebBeanType.createLong("berechtigungsschemaId1");
	/**
	 * Index 1 follows the same triplet pattern. Its field name "berechtigt1" is a prefix of
	 * "berechtigt10" through "berechtigt19", so only exact string comparison tells these slots
	 * apart.
	 */
	public static final WebBeanType<String> BERECHTIGT1 = WebBeanType.createString("berechtigt1");
	public static final WebBeanType<Boolean> BERECHTIGT1EDITABLE = WebBeanType.createBoolean("berechtigt1Editable");

	// Berechtigungs 3 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID2 = WebBeanType.createLong("berechtigungsschemaId2");
	/**
	 * Slot index 2, headed "Berechtigungs 3". The header number is always the suffix plus one.
	 */
	public static final WebBeanType<String> BERECHTIGT2 = WebBeanType.createString("berechtigt2");
	public static final WebBeanType<Boolean> BERECHTIGT2EDITABLE = WebBeanType.createBoolean("berechtigt2Editable");

	// Berechtigungs 4 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID3 = WebBeanType.createLong("berechtigungsschemaId3");
	public static final WebBeanType<String> BERECHTIGT3 = WebBeanType.createString("berechtigt3");
	public static final WebBeanType<Boolean> BERECHTIGT3EDITABLE = WebBeanType.createBoolean("berechtigt3Editable");

	// Berechtigungs 5 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID4 = WebBeanType.createLong("berechtigungsschemaId4");
	public static final WebBeanType<String> BERECHTIGT4 = WebBeanType.createString("berechtigt4");
	public static final WebBeanType<Boolean> BERECHTIGT4EDITABLE = WebBeanType.createBoolean("berechtigt4Editable");

	// Berechtigungs 6 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID5 = WebBeanType.createLong("berechtigungsschemaId5");
	public static final WebBeanType<String> BERECHTIGT5 = WebBeanType.createString("berechtigt5");
	public static final WebBeanType<Boolean> BERECHTIGT5EDITABLE = WebBeanType.createBoolean("berechtigt5Editable");

	// Berechtigungs 7 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID6 = WebBeanType.createLong("berechtigungsschemaId6");
	public static final WebBeanType<String> BERECHTIGT6 = WebBeanType.createString("berechtigt6");
	public static final WebBeanType<Boolean> BERECHTIGT6EDITABLE = WebBeanType.createBoolean("berechtigt6Editable");

	// Berechtigungs 8 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID7 = WebBeanType.createLong("berechtigungsschemaId7");
	public static final WebBeanType<String> BERECHTIGT7 = WebBeanType.createString("berechtigt7");
	public static final WebBeanType<Boolean> BERECHTIGT7EDITABLE = WebBeanType.createBoolean("berechtigt7Editable");

	// Berechtigungs 9 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID8 = WebBeanType.createLong("berechtigungsschemaId8");
	public static final WebBeanType<String> BERECHTIGT8 = WebBeanType.createString("berechtigt8");
	public static final WebBeanType<Boolean> BERECHTIGT8EDITABLE = WebBeanType.createBoolean("berechtigt8Editable");

	// Berechtigungs 10 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID9 = WebBeanType.createLong("berechtigungsschemaId9");
	/**
	 * Index 9 is the last slot whose suffix has a single digit. From the next slot on, field names
	 * grow by one character, for example "berechtigt9Editable" followed by "berechtigt10Editable".
	 */
	public static final WebBeanType<String> BERECHTIGT9 = WebBeanType.createString("berechtigt9");
	public static final WebBeanType<Boolean> BERECHTIGT9EDITABLE = WebBeanType.createBoolean("berechtigt9Editable");

	// Berechtigungs 11 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID10 = WebBeanType.createLong("berechtigungsschemaId10");
	/**
	 * Index 10, the first two-digit suffix. For this slot the Long key is
	 * "berechtigungsschemaId10", the String key is "berechtigt10" and the Boolean key is
	 * "berechtigt10Editable".
	 */
	public static final WebBeanType<String> BERECHTIGT10 = WebBeanType.createString("berechtigt10");
	public static final WebBeanType<Boolean> BERECHTIGT10EDITABLE = WebBeanType.createBoolean("berechtigt10Editable");

	// Berechtigungs 12 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID11 = WebBeanType.createLong("berechtigungsschemaId11");
	public static final WebBeanType<String> BERECHTIGT11 = WebBeanType.createString("berechtigt11");
	public static final WebBeanType<Boolean> BERECHTIGT11EDITABLE = WebBeanType.createBoolean("berechtigt11Editable");

	// Berechtigungs 13 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID12 = WebBeanType.createLong("berechtigungsschemaId12");
	public static final WebBeanType<String> BERECHTIGT12 = WebBeanType.createString("berechtigt12");
	public static final WebBeanType<Boolean> BERECHTIGT12EDITABLE = WebBeanType.createBoolean("berechtigt12Editable");

	// Berechtigungs 14 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID13 = WebBeanType.createLong("berechtigungsschemaId13");
	public static final WebBeanType<String> BERECHTIGT13 = WebBeanType.createString("berechtigt13");
	public static final WebBeanType<Boolean> BERECHTIGT13EDITABLE = WebBeanType.createBoolean("berechtigt13Editable");

	// Berechtigungs 15 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID14 = WebBeanType.createLong("berechtigungsschemaId14");
	public static final WebBeanType<String> BERECHTIGT14 = WebBeanType.createString("berechtigt14");
	public static final WebBeanType<Boolean> BERECHTIGT14EDITABLE = WebBeanType.createBoolean("berechtigt14Editable");

	// Berechtigungs 16 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID15 = WebBeanType.createLong("berechtigungsschemaId15");
	public static final WebBeanType<String> BERECHTIGT15 = WebBeanType.createString("berechtigt15");
	public static final WebBeanType<Boolean> BERECHTIGT15EDITABLE = WebBeanType.createBoolean("berechtigt15Editable");

	// Berechtigungs 17 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID16 = WebBeanType.createLong("berechtigungsschemaId16");
	public static final WebBeanType<String> BERECHTIGT16 = WebBeanType.createString("berechtigt16");
	public static final WebBeanType<Boolean> BERECHTIGT16EDITABLE = WebBeanType.createBoolean("berechtigt16Editable");

	// Berechtigungs 18 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID17 = WebBeanType.createLong("berechtigungsschemaId17");
	public static final WebBeanType<String> BERECHTIGT17 = WebBeanType.createString("berechtigt17");
	public static final WebBeanType<Boolean> BERECHTIGT17EDITABLE = WebBeanType.createBoolean("berechtigt17Editable");

	// Berechtigungs 19 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID18 = WebBeanType.createLong("berechtigungsschemaId18");
	public static final WebBeanType<String> BERECHTIGT18 = WebBeanType.createString("berechtigt18");
	public static final WebBeanType<Boolean> BERECHTIGT18EDITABLE = WebBeanType.createBoolean("berechtigt18Editable");

	// Berechtigungs 20 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID19 = WebBeanType.createLong("berechtigungsschemaId19");
	/**
	 * Index 19, headed "Berechtigungs 20", is the last slot of the second group of ten. Like every
	 * slot, its schema id is a Long key, unlike the String-typed BERECHTIGUNGSSCHEMA_IDS above.
	 */
	public static final WebBeanType<String> BERECHTIGT19 = WebBeanType.createString("berechtigt19");
	public static final WebBeanType<Boolean> BERECHTIGT19EDITABLE = WebBeanType.createBoolean("berechtigt19Editable");

	// Berechtigungs 21 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID20 = WebBeanType.createLong("berechtigungsschemaId20");
	/**
	 * Index 20 repeats the digit-prefix overlap described for index 1. "berechtigt2" is a prefix
	 * of "berechtigt20" through "berechtigt29", and likewise at indices 3 and 4.
	 */
	public static final WebBeanType<String> BERECHTIGT20 = WebBeanType.createString("berechtigt20");
	public static final WebBeanType<Boolean> BERECHTIGT20EDITABLE = WebBeanType.createBoolean("berechtigt20Editable");

	// Berechtigungs 22 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID21 = WebBeanType.createLong("berechtigungsschemaId21");
	public static final WebBeanType<String> BERECHTIGT21 = WebBeanType.createString("berechtigt21");
	public static final WebBeanType<Boolean> BERECHTIGT21EDITABLE = WebBeanType.createBoolean("berechtigt21Editable");

	// Berechtigungs 23 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID22 = WebBeanType.createLong("berechtigungsschemaId22");
	public static final WebBeanType<String> BERECHTIGT22 = WebBeanType.createString("berechtigt22");
	public static final WebBeanType<Boolean> BERECHTIGT22EDITABLE = WebBeanType.createBoolean("berechtigt22Editable");

	// Berechtigungs 24 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID23 = WebBeanType.createLong("berechtigungsschemaId23");
	public static final WebBeanType<String> BERECHTIGT23 = WebBeanType.createString("berechtigt23");
	public static final WebBeanType<Boolean> BERECHTIGT23EDITABLE = WebBeanType.createBoolean("berechtigt23Editable");

	// Berechtigungs 25 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID24 = WebBeanType.createLong("berechtigungsschemaId24");
	public static final WebBeanType<String> BERECHTIGT24 = WebBeanType.createString("berechtigt24");
	public static final WebBeanType<Boolean> BERECHTIGT24EDITABLE = WebBeanType.createBoolean("berechtigt24Editable");

	// Berechtigungs 26 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID25 = WebBeanType.createLong("berechtigungsschemaId25");
	public static final WebBeanType<String> BERECHTIGT25 = WebBeanType.createString("berechtigt25");
	public static final WebBeanType<Boolean> BERECHTIGT25EDITABLE = WebBeanType.createBoolean("berechtigt25Editable");

	// Berechtigungs 27 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID26 = WebBeanType.createLong("berechtigungsschemaId26");
	public static final WebBeanType<String> BERECHTIGT26 = WebBeanType.createString("berechtigt26");
	public static final WebBeanType<Boolean> BERECHTIGT26EDITABLE = WebBeanType.createBoolean("berechtigt26Editable");

	// Berechtigungs 28 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID27 = WebBeanType.createLong("berechtigungsschemaId27");
	public static final WebBeanType<String> BERECHTIGT27 = WebBeanType.createString("berechtigt27");
	public static final WebBeanType<Boolean> BERECHTIGT27EDITABLE = WebBeanType.createBoolean("berechtigt27Editable");

	// Berechtigungs 29 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID28 = WebBeanType.createLong("berechtigungsschemaId28");
	public static final WebBeanType<String> BERECHTIGT28 = WebBeanType.createString("berechtigt28");
	public static final WebBeanType<Boolean> BERECHTIGT28EDITABLE = WebBeanType.createBoolean("berechtigt28Editable");

	// Berechtigungs 30 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID29 = WebBeanType.createLong("berechtigungsschemaId29");
	/**
	 * Index 29, headed "Berechtigungs 30". The three keys of a slot are independent constants, so
	 * adding or renaming one of them does not change the other two.
	 */
	public static final WebBeanType<String> BERECHTIGT29 = WebBeanType.createString("berechtigt29");
	public static final WebBeanType<Boolean> BERECHTIGT29EDITABLE = WebBeanType.createBoolean("berechtigt29Editable");

	// Berechtigungs 31 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID30 = WebBeanType.createLong("berechtigungsschemaId30");
	public static final WebBeanType<String> BERECHTIGT30 = WebBeanType.createString("berechtigt30");
	public static final WebBeanType<Boolean> BERECHTIGT30EDITABLE = WebBeanType.createBoolean("berechtigt30Editable");

	// Berechtigungs 32 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID31 = WebBeanType.createLong("berechtigungsschemaId31");
	public static final WebBeanType<String> BERECHTIGT31 = WebBeanType.createString("berechtigt31");
	public static final WebBeanType<Boolean> BERECHTIGT31EDITABLE = WebBeanType.createBoolean("berechtigt31Editable");

	// Berechtigungs 33 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID32 = WebBeanType.createLong("berechtigungsschemaId32");
	public static final WebBeanType<String> BERECHTIGT32 = WebBeanType.createString("berechtigt32");
	public static final WebBeanType<Boolean> BERECHTIGT32EDITABLE = WebBeanType.createBoolean("berechtigt32Editable");

	// Berechtigungs 34 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID33 = WebBeanType.createLong("berechtigungsschemaId33");
	public static final WebBeanType<String> BERECHTIGT33 = WebBeanType.createString("berechtigt33");
	public static final WebBeanType<Boolean> BERECHTIGT33EDITABLE = WebBeanType.createBoolean("berechtigt33Editable");

	// Berechtigungs 35 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID34 = WebBeanType.createLong("berechtigungsschemaId34");
	public static final WebBeanType<String> BERECHTIGT34 = WebBeanType.createString("berechtigt34");
	public static final WebBeanType<Boolean> BERECHTIGT34EDITABLE = WebBeanType.createBoolean("berechtigt34Editable");

	// Berechtigungs 36 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID35 = WebBeanType.createLong("berechtigungsschemaId35");
	public static final WebBeanType<String> BERECHTIGT35 = WebBeanType.createString("berechtigt35");
	public static final WebBeanType<Boolean> BERECHTIGT35EDITABLE = WebBeanType.createBoolean("berechtigt35Editable");

	// Berechtigungs 37 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID36 = WebBeanType.createLong("berechtigungsschemaId36");
	public static final WebBeanType<String> BERECHTIGT36 = WebBeanType.createString("berechtigt36");
	public static final WebBeanType<Boolean> BERECHTIGT36EDITABLE = WebBeanType.createBoolean("berechtigt36Editable");

	// Berechtigungs 38 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID37 = WebBeanType.createLong("berechtigungsschemaId37");
	public static final WebBeanType<String> BERECHTIGT37 = WebBeanType.createString("berechtigt37");
	public static final WebBeanType<Boolean> BERECHTIGT37EDITABLE = WebBeanType.createBoolean("berechtigt37Editable");

	// Berechtigungs 39 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID38 = WebBeanType.createLong("berechtigungsschemaId38");
	public static final WebBeanType<String> BERECHTIGT38 = WebBeanType.createString("berechtigt38");
	public static final WebBeanType<Boolean> BERECHTIGT38EDITABLE = WebBeanType.createBoolean("berechtigt38Editable");

	// Berechtigungs 40 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID39 = WebBeanType.createLong("berechtigungsschemaId39");
	/**
	 * Index 39, headed "Berechtigungs 40". The spacing of slot blocks stays uniform throughout, so
	 * the suffix can be read directly from each constant name.
	 */
	public static final WebBeanType<String> BERECHTIGT39 = WebBeanType.createString("berechtigt39");
	public static final WebBeanType<Boolean> BERECHTIGT39EDITABLE = WebBeanType.createBoolean("berechtigt39Editable");

	// Berechtigungs 41 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID40 = WebBeanType.createLong("berechtigungsschemaId40");
	public static final WebBeanType<String> BERECHTIGT40 = WebBeanType.createString("berechtigt40");
	public static final WebBeanType<Boolean> BERECHTIGT40EDITABLE = WebBeanType.createBoolean("berechtigt40Editable");

	// Berechtigungs 42 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID41 = WebBeanType.createLong("berechtigungsschemaId41");
	public static final WebBeanType<String> BERECHTIGT41 = WebBeanType.createString("berechtigt41");
	public static final WebBeanType<Boolean> BERECHTIGT41EDITABLE = WebBeanType.createBoolean("berechtigt41Editable");

	// Berechtigungs 43 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID42 = WebBeanType.createLong("berechtigungsschemaId42");
	public static final WebBeanType<String> BERECHTIGT42 = WebBeanType.createString("berechtigt42");
	public static final WebBeanType<Boolean> BERECHTIGT42EDITABLE = WebBeanType.createBoolean("berechtigt42Editable");

	// Berechtigungs 44 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID43 = WebBeanType.createLong("berechtigungsschemaId43");
	public static final WebBeanType<String> BERECHTIGT43 = WebBeanType.createString("berechtigt43");
	public static final WebBeanType<Boolean> BERECHTIGT43EDITABLE = WebBeanType.createBoolean("berechtigt43Editable");

	// Berechtigungs 45 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID44 = WebBeanType.createLong("berechtigungsschemaId44");
	public static final WebBeanType<String> BERECHTIGT44 = WebBeanType.createString("berechtigt44");
	public static final WebBeanType<Boolean> BERECHTIGT44EDITABLE = WebBeanType.createBoolean("berechtigt44Editable");

	// Berechtigungs 46 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID45 = WebBeanType.createLong("berechtigungsschemaId45");
	public static final WebBeanType<String> BERECHTIGT45 = WebBeanType.createString("berechtigt45");
	public static final WebBeanType<Boolean> BERECHTIGT45EDITABLE = WebBeanType.createBoolean("berechtigt45Editable");

	// Berechtigungs 47 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID46 = WebBeanType.createLong("berechtigungsschemaId46");
	public static final WebBeanType<String> BERECHTIGT46 = WebBeanType.createString("berechtigt46");
	public static final WebBeanType<Boolean> BERECHTIGT46EDITABLE = WebBeanType.createBoolean("berechtigt46Editable");

	// Berechtigungs 48 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID47 = WebBeanType.createLong("berechtigungsschemaId47");
	public static final WebBeanType<String> BERECHTIGT47 = WebBeanType.createString("berechtigt47");
	public static final WebBeanType<Boolean> BERECHTIGT47EDITABLE = WebBeanType.createBoolean("berechtigt47Editable");

	// Berechtigungs 49 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID48 = WebBeanType.createLong("berechtigungsschemaId48");
	public static final WebBeanType<String> BERECHTIGT48 = WebBeanType.createString("berechtigt48");
	public static final WebBeanType<Boolean> BERECHTIGT48EDITABLE = WebBeanType.createBoolean("berechtigt48Editable");

	// Berechtigungs 50 _______________________________________
	public static final WebBeanType<Long> BERECHTIGUNGSSCHEMA_ID49 = WebBeanType.createLong("berechtigungsschemaId49");
	/**
	 * Index 49 is the last slot. The class declares exactly fifty triplets, indices 0 to 49, so
	 * code that walks the slots by index has to stop below 50. There is no key named berechtigt50.
	 */
	public static final WebBeanType<String> BERECHTIGT49 = WebBeanType.createString("berechtigt49");
	public static final WebBeanType<Boolean> BERECHTIGT49EDITABLE = WebBeanType.createBoolean("berechtigt49Editable");

	/**
	 * Method names are plain String constants with an M_ prefix, which sets them apart from the
	 * typed WebBeanType field keys above. Their values are lower camel case, unlike the upper-case
	 * values of the parameter keys further down.
	 */
	public final static String M_SAVE = "save";
	public final static String M_CLEAR = "clear";
	public final static String M_UEBERNEHME_BERECHTIGUNGEN = "uebernehmeBerechtigungen";
	/**
	 * The previous and next names come in pairs, a "has" name and a "restore" name for each
	 * direction. The class only names them; it does not tie one name to the other.
	 */
	public final static String M_HAS_PREVIOUS_STATE = "hasPreviousState";
	public final static String M_RESTORE_PREVIOUS_STATE = "restorePreviousState";
	public final static String M_HAS_NEXT_STATE = "hasNextState";
	public final static String M_RESTORE_NEXT_STATE = "restoreNextState";

	// Allgemein
	public static final String BERECHTIGUNGS_SCHEMA_ID_SOURCE = "BERECHTIGUNGS_SCHEMA_ID_SOURCE";
	/**
	 * Each key in this group has a value spelled exactly like its constant name. Renaming a
	 * constant therefore leaves the transmitted string unchanged unless the literal is edited too.
	 */
	public static final String BERECHTIGUNGS_SCHEMA_ID_TARGET = "BERECHTIGUNGS_SCHEMA_ID_TARGET";
	public static final String ADMILEO_RESPONSE_RESULT		  = "ADMILEO_RESPONSE_RESULT";
	/**
	 * BERECHTIGUNGS_STRUKTUR_HANDLER follows the same rule of value equal to constant name as the
	 * source, target and response-result keys above it.
	 */
	public static final String BERECHTIGUNGS_STRUKTUR_HANDLER   = "BERECHTIGUNGS_STRUKTUR_HANDLER";

	/**
	 * Builds a fresh DefaultControllerParameter on every call, so two callers never share one
	 * instance through this method. The two arguments are stored as given: there is no null check
	 * or default, and a null goes straight into put. For example, createParameter(7L, true) yields
	 * a parameter whose "bereichId" entry is 7 and whose "nichtFurAktionenUebernehmen" entry is
	 * true.
	 */
	public static DefaultControllerParameter createParameter(Long bereichId, Boolean nichtFurAktionenUebernehmen) {
		DefaultControllerParameter parameter = new DefaultControllerParameter();

		// The entry names are inline literals rather than constants of this class. Code reading
		// these entries must spell "bereichId" and "nichtFurAktionenUebernehmen" exactly as
		// written here.
		parameter.put("bereichId", bereichId);
		parameter.put("nichtFurAktionenUebernehmen", nichtFurAktionenUebernehmen);

		// The object goes back to the caller holding only the two entries put above. The caller
		// can add further entries before handing it on.
		return parameter;
	}
}
