/*
 * Checks the maps that server messages produce. The update message gives its added, changed and
 * removed rows under fixed keys, together with its datasource id, and the Wiedervorlagen and
 * Zertifikat messages each produce a map of exactly two entries.
 */
package de.belnevex.admileoweb.base.shared.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belnevex.admileoweb.base.shared.messages.wiedervorlage.ServerWiedervorlagenMessage;
import de.belnevex.admileoweb.base.shared.messages.zertifikat.ServerZertifikatMessage;
import de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub.UrlaubControllerClient;
import de.belnevex.context.shared.DataSourceKey;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ServerMessageTest {

	@Test
	void updateNachrichtAlsMap() {
		List<Map<String, Object>> hinzugefuegt = List.of(Map.of("id", 1L));
		ServerUpdateMessage nachricht = new ServerUpdateMessage(hinzugefuegt, List.of(), List.of());
		nachricht.setDataSourceKey(new DataSourceKey(UrlaubControllerClient.DATASOURCE_ID));

		Map<String, Object> map = nachricht.toMap();

		assertEquals("msg_type_update", map.get("msg_type"));
		// The map must hold the id string itself, which matches what DataSourceKey's toString
		// returns.
		assertEquals("unternehmen_UrlaubControllerDS", map.get("dataSourceKey"));
		assertEquals(hinzugefuegt, map.get("updMsgAdded"));
		assertEquals(List.of(), map.get("updMsgChanged"));
		assertEquals(List.of(), map.get("updMsgRemoved"));
		// Without further setup, the cache flag is false and the operation type is null or absent.
		assertEquals(false, map.get("updMsgInvalidateCache"));
		assertNull(map.get("updMsgOperationType"));
		// One added row is enough to count as changed; with all three lists empty, isChanged is
		// false.
		assertTrue(nachricht.isChanged());
		assertFalse(new ServerUpdateMessage(List.of(), List.of(), List.of()).isChanged());
	}

	@Test
	void wiedervorlagenUndZertifikate() {
		Map<String, Object> eintraege = Map.of("7", "Angebot nachfassen");

		// Each message wraps the same entries map under its own message type and its own entries
		// key.
		assertEquals(Map.of("msg_type", "msg_type_wiedervorlage", "wvl_msg_wiedervorlagen", eintraege), new ServerWiedervorlagenMessage(eintraege).toMap());
		assertEquals(Map.of("msg_type", "msg_type_zertifikat", "zfe_msg_zertifikaten", eintraege), new ServerZertifikatMessage(eintraege).toMap());
	}
}
