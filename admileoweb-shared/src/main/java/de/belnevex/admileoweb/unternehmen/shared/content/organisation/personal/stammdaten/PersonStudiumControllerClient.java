/*
 * Holds the data source id and typed keys for a person's study data. Course, degree and grade each
 * come as a Long id with a display String, all tied to one personId.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonStudiumControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonStudiumControllerDS";

	/**
	 * personId is the first key here. The keys that follow pair each study lookup's id with its
	 * display text.
	 */
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Long> STUDIENGANG_ID = WebBeanType.createLong("studiengangId");
	public static final WebBeanType<String> STUDIENGANG = WebBeanType.createString("studiengang");
	public static final WebBeanType<Long> STUDIUM_ABSCHLUSS_ID = WebBeanType.createLong("studiumAbschlussId");
	public static final WebBeanType<String> STUDIUM_ABSCHLUSS = WebBeanType.createString("studiumAbschluss");
	public static final WebBeanType<Long> STUDIUM_NOTE_ID = WebBeanType.createLong("studiumNoteId");
	public static final WebBeanType<String> STUDIUM_NOTE = WebBeanType.createString("studiumNote");

}
