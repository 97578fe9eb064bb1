/*
 * Carries a map of notified Zertifikate as a server message of type msg_type_zertifikat;
 * addValuesToMap builds a fresh one-entry map holding it under zfe_msg_zertifikaten.
 */
package de.belnevex.admileoweb.base.shared.messages.zertifikat;

import de.belnevex.admileoweb.base.shared.messages.ServerBaseMessage;

import java.util.HashMap;
import java.util.Map;

public class ServerZertifikatMessage extends ServerBaseMessage {

	private final Map<String, Object> notifiedZertifikate;

	public ServerZertifikatMessage(Map<String, Object> notifiedZertifikate) {
		// Kept by reference, not copied.
		this.notifiedZertifikate = notifiedZertifikate;
	}

	@Override
	public String getMessageType() {
		return "msg_type_zertifikat";
	}

	@Override
	public Map<String, Object> addValuesToMap() {
		Map<String, Object> dataMap = new HashMap<>();

		dataMap.put("zfe_msg_zertifikaten", notifiedZertifikate);

		return dataMap;
	}

}
