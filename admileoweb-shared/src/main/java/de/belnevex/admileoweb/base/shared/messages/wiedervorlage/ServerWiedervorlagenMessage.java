/*
 * Carries a map of notified Wiedervorlagen as a server message of type msg_type_wiedervorlage;
 * addValuesToMap nests that map under the single key wvl_msg_wiedervorlagen.
 */
package de.belnevex.admileoweb.base.shared.messages.wiedervorlage;

import de.belnevex.admileoweb.base.shared.messages.ServerBaseMessage;

import java.util.HashMap;
import java.util.Map;

public class ServerWiedervorlagenMessage extends ServerBaseMessage {

	private final Map<String, Object> notifiedWiedervorlagen;

	public ServerWiedervorlagenMessage(Map<String, Object> notifiedWiedervorlagen) {
		// Kept by reference, not copied, so the getter and addValuesToMap both expose the caller's
		// own map.
		this.notifiedWiedervorlagen = notifiedWiedervorlagen;
	}

	@Override
	public String getMessageType() {
		return "msg_type_wiedervorlage";
	}

	@Override
	public Map<String, Object> addValuesToMap() {
		Map<String, Object> dataMap = new HashMap<>();
		dataMap.put("wvl_msg_wiedervorlagen", notifiedWiedervorlagen);

		return dataMap;
	}

	public Map<String, Object> getNotifiedWiedervorlagen() {
		return notifiedWiedervorlagen;
	}

}
