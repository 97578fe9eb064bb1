/*
 * Typed attribute keys for the beans of PersonJiraVorgaengeDef, one per accessor and named exactly
 * like it, plus the data source identifier. Every key except ID and PERSON_ID is a String,
 * including the three link attributes that the definition marks @Html.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.jirabenutzer;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Attributtypen der Beans von {@link PersonJiraVorgaengeDef}.
 */
public final class PersonJiraVorgaengeControllerClient {
	/** Kennung der Datasource dieser Beans. */
	public static final String DATASOURCE_ID = "unternehmen_PersonJiraVorgaengeControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> KEY = WebBeanType.createString("key");
	public static final WebBeanType<String> LINK_ZUM_VORGANG = WebBeanType.createString("linkZumVorgang");
	public static final WebBeanType<String> PROJEKT = WebBeanType.createString("projekt");
	/**
	 * Paired with PROJEKT under the shared label Projekt.
	 */
	public static final WebBeanType<String> LINK_ZUM_PROJEKT = WebBeanType.createString("linkZumProjekt");
	public static final WebBeanType<String> ZUSAMMENFASSUNG = WebBeanType.createString("zusammenfassung");
	public static final WebBeanType<String> VORGANGSTYP = WebBeanType.createString("vorgangstyp");
	public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
	public static final WebBeanType<String> PRIORITAET = WebBeanType.createString("prioritaet");
	public static final WebBeanType<String> ARBEITSPAKET = WebBeanType.createString("arbeitspaket");
	/**
	 * Paired with ARBEITSPAKET under the label Gekoppelt?; both are plain String keys here.
	 */
	public static final WebBeanType<String> LINK_ZUM_ARBEITSPAKET = WebBeanType.createString("linkZumArbeitspaket");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

}
