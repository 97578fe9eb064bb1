/*
 * Holds the keys for the controller that links a report assignment to roles: the data source ID,
 * typed field keys and the name of one custom method. Field strings match the accessors in
 * BerichtZuordnungRolleDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.bericht.rollen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BerichtZuordnungRolleControllerClient {

	/**
	 * Datensource ID des Controllers
	 */
	public static final String DATASOURCE_ID = "konfiguration_BerichtZuordnungRolleControllerDS";
	
	/**
	 * Typsichere Konstanten zum Feldzugriff.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * The role is carried twice, as a display name and as a numeric ID; ROLLEN_ID is the Long key
	 * of the same role.
	 */
	public static final WebBeanType<String> ROLLEN_NAME = WebBeanType.createString("rollenName");
	public static final WebBeanType<Long> ROLLEN_ID = WebBeanType.createLong("rollenId");
	/**
	 * Holds the reference to the owning report assignment as a Long.
	 */
	public static final WebBeanType<Long> BERICHT_ZUORDNUNG_ID = WebBeanType.createLong("berichtZuordnungId");
	/**
	 * Typsichere Konstanten für Eigene Methoden
	 */
	public static final String M_GET_BEREICH_ID_FOR_BERICHT_ZUORDNUNG = "getBereichIdForBerichtZuordnung";
}
