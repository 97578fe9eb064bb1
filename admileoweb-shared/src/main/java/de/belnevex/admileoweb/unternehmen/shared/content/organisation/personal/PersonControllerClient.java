/*
 * Typed keys for reading and writing the fields of the person data source. Each constant pairs a
 * key string with a value type through a WebBeanType factory, and each key string matches an
 * accessor name in PersonDef, so renaming an accessor there needs the same change here.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonControllerClient {

	/**
	 * Follows the pattern unternehmen_ plus the controller name plus DS, as the other clients in
	 * this package do.
	 */
	public static final String DATASOURCE_ID = "unternehmen_PersonControllerDS";

	/**
	 * ID is typed Long although PersonDef.id() returns a primitive long.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> ANREDE = WebBeanType.createString("anrede");
	public static final WebBeanType<String> TITEL = WebBeanType.createString("titel");
	public static final WebBeanType<String> VORNAME = WebBeanType.createString("vorname");
	public static final WebBeanType<String> NACHNAME = WebBeanType.createString("nachname");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> NAMENSZUSATZ = WebBeanType.createString("namenszusatz");
	public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
	public static final WebBeanType<String> POSITION = WebBeanType.createString("position");
	public static final WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");
	public static final WebBeanType<String> TEAM_NAME = WebBeanType.createString("teamName");
	public static final WebBeanType<String> TEAM_KURZZEICHEN = WebBeanType.createString("teamKurzzeichen");
	public static final WebBeanType<String> TEAM_KURZZEICHEN_NAME = WebBeanType.createString("teamKurzzeichenName");
	public static final WebBeanType<String> ANREDE_TITEL_VORNAME_NACHNAME = WebBeanType.createString("anredeTitelVornameNachname");
	/**
	 * PersonDef declares bild as byte[], but this key types it as String, so values read through
	 * BILD come back as strings.
	 */
	public static final WebBeanType<String> BILD = WebBeanType.createString("bild");
	public static final WebBeanType<Boolean> BILD_VORHANDEN = WebBeanType.createBoolean("bildVorhanden");
	public static final WebBeanType<String> BILD_FILE_NAME = WebBeanType.createString("bildFileName");
	public static final WebBeanType<Boolean> ANWESEND = WebBeanType.createBoolean("anwesend");
	public static final WebBeanType<String> EMAIL = WebBeanType.createString("email");
	public static final WebBeanType<Boolean> ADMINISTRATOR = WebBeanType.createBoolean("administrator");
	public static final WebBeanType<Long> RELATED_OBJECT_ID = WebBeanType.createLong("relatedObjectId");
	public static final WebBeanType<Long> ROLE_ID = WebBeanType.createLong("roleId");
	public static final WebBeanType<Long> PROJEKT_VORGANG_ID = WebBeanType.createLong("projektVorgangId");
	public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");

}
