/*
 * Round-trips values through OptionKeyValueHandler: encoded values are recognised by isOptionValue
 * and decode back to a typed value, and the map helpers encode or decode one key in place.
 */
package de.belnevex.admileoweb.base.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OptionKeyValueHandlerTest {

	private final OptionKeyValueHandler handler = new OptionKeyValueHandler();

	@Test
	void kodierenUndZurueck() {
		Object kodiert = handler.encodeOptionValue(42);

		// Pins the exact encoded text for 42, so any change to the encoding format fails here.
		assertEquals("_admileo_option_value=_I_N_T_4_2", kodiert);
		assertTrue(handler.isOptionValue(kodiert));
		// The plain string "42" must not be taken for an encoded value.
		assertFalse(handler.isOptionValue("42"));
		assertEquals(42, handler.decodeOptionValue(kodiert));
		// The string "42" comes back as the Integer 42, while "007" below stays a string, so
		// leading zeros survive.
		assertEquals(42, handler.decodeOptionValue(handler.encodeOptionValue("42")));
		assertEquals(5_000_000_000L, handler.decodeOptionValue(handler.encodeOptionValue(5_000_000_000L)));
		assertEquals(1.5, handler.decodeOptionValue(handler.encodeOptionValue(1.5f)));
		assertEquals("Wert", handler.decodeOptionValue(handler.encodeOptionValue("Wert")));
		assertEquals("007", handler.decodeOptionValue(handler.encodeOptionValue("007")));
	}

	@Test
	void mapsKodierenUndDekodieren() {
		Map<String, Object> mitWert = new HashMap<>(Map.of("option", 3, "name", "A"));
		Map<String, Object> ohneWert = new HashMap<>(Map.of("name", "B"));

		// Encodes the "option" entry in place, so the maps must be mutable; a map without that key
		// gets no entry added.
		handler.applyEncodeOptionValue(List.of(mitWert, ohneWert), "option");

		assertTrue(handler.isOptionValue(mitWert.get("option")));
		assertEquals(Map.of("name", "B"), ohneWert);
		// Decodes back to the Integer 3 and leaves "name" as it was.
		assertEquals(Map.of("option", 3, "name", "A"), handler.changeOptionValues(mitWert));
	}
}
