/*
 * Typed attribute keys for the beans of PersonJiraBenutzerDef, each named after one of its
 * accessors, including the personId filter. ID is a Long key although the definition returns a
 * primitive long.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.jirabenutzer;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Attributtypen der Beans von {@link PersonJiraBenutzerDef}.
 */
public final class PersonJiraBenutzerControllerClient {
	/** Kennung der Datasource dieser Beans. */
	public static final String DATASOURCE_ID = "unternehmen_PersonJiraBenutzerControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> ANZEIGENAME = WebBeanType.createString("anzeigename");
	public static final WebBeanType<String> BENUTZERNAME = WebBeanType.createString("benutzername");
	public static final WebBeanType<String> EMAIL = WebBeanType.createString("email");
	public static final WebBeanType<String> LINK_ZUM_KONTO = WebBeanType.createString("linkZumKonto");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

}
