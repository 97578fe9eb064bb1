/*
 * String constants name the datasource and the attribute keys for person addresses. Each key is
 * built with WebBeanType.createLong or createString, and its name matches a method in
 * AdressePersonDef. The generic type fixes the Java type under which that value is read or
 * written.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.adresse;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Contains WebControllerDefinition{@link AdressePersonControllerClient}
 * An easy to use method to get and set Attribute Values in the RPC Object
 */
public final class AdressePersonControllerClient {

	// for internal use
	public static final String DATASOURCE_ID = "bereichsuebergreifend_AdressePersonControllerDS";

	/**
	 * Long-typed key for the primary key id.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

	/**
	 * Long-typed key for the owning person's id.
	 */
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

	public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");

	public static final WebBeanType<String> ADRESSE = WebBeanType.createString("adresse");

	public static final WebBeanType<String> NAME = WebBeanType.createString("name");

	public static final WebBeanType<String> NAME1 = WebBeanType.createString("name1");

	public static final WebBeanType<String> NAME2 = WebBeanType.createString("name2");

	public static final WebBeanType<String> NAME3 = WebBeanType.createString("name3");

	public static final WebBeanType<String> STREET = WebBeanType.createString("street");

	public static final WebBeanType<String> PLZ = WebBeanType.createString("plz");

	/**
	 * A separate Long key beside the PLZ string, so the postal code is held both as text and as an
	 * id.
	 */
	public static final WebBeanType<Long> PLZ_ID = WebBeanType.createLong("plzId");

	public static final WebBeanType<String> CITY = WebBeanType.createString("city");

	public static final WebBeanType<String> COUNTRY = WebBeanType.createString("country");

	/**
	 * Same text-and-id split as PLZ, here for the country.
	 */
	public static final WebBeanType<Long> COUNTRY_ID = WebBeanType.createLong("countryId");

	public static final WebBeanType<String> GEBAUEDE = WebBeanType.createString("gebauede");

	public static final WebBeanType<String> RAUMNUMMER = WebBeanType.createString("raumnummer");

	public static final WebBeanType<String> STADTTEIL = WebBeanType.createString("stadtteil");

	/**
	 * Stored as a plain string, not as an enum value. The matching Def attribute is hidden.
	 */
	public static final WebBeanType<String> TYP = WebBeanType.createString("typ");

}
