package de.belnevex.admileoweb.base.shared.messages;

import java.util.Map;

/**
 * Alle Nachrichten, die vom Server an den Client geschickt werden, erben von
 * dieser Klasse.
 */
public abstract class ServerBaseMessage {

	/**
	 * Liefert den Nachrichtentyp, der Client weiß, wie er diese Nachricht verarbeiten soll.
	 */
	public abstract String getMessageType();

	/**
	 * Liefert die geparsten Daten für den Client.
	 */
	public final Map<String, Object> toMap() {
		// addValuesToMap must return a mutable map, since the type entry is added to it.
		Map<String, Object> updateDataMap = addValuesToMap();

		// Put after the subclass values, so a subclass entry named "msg_type" is always
		// overwritten.
		updateDataMap.put("msg_type", getMessageType());
		return updateDataMap;
	}

	public abstract Map<String, Object> addValuesToMap();
}
