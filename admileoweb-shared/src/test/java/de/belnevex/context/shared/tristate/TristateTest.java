/*
 * Checks how Tristate maps to and from Boolean, with PARTIAL matching null, and how reduce
 * combines two states.
 */
package de.belnevex.context.shared.tristate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TristateTest {

	@Test
	void booleanHinUndZurueck() {
		assertEquals(Tristate.CHECKED, Tristate.fromBoolean(true));
		assertEquals(Tristate.UNCHECKED, Tristate.fromBoolean(false));
		assertEquals(Tristate.PARTIAL, Tristate.fromBoolean(null));
		// Converting every constant to Boolean and back must return the same constant.
		for (Tristate tristate : Tristate.values()) {
			assertEquals(tristate, Tristate.fromBoolean(tristate.toBoolean()));
		}
	}

	@Test
	void reduce() {
		assertEquals(Tristate.CHECKED, Tristate.reduce(Tristate.CHECKED, Tristate.CHECKED));
		assertEquals(Tristate.UNCHECKED, Tristate.reduce(Tristate.UNCHECKED, Tristate.UNCHECKED));
		// Two different states, or one state paired with null, reduce to PARTIAL. Two nulls reduce
		// to null.
		assertEquals(Tristate.PARTIAL, Tristate.reduce(Tristate.CHECKED, Tristate.UNCHECKED));
		assertEquals(Tristate.PARTIAL, Tristate.reduce(Tristate.CHECKED, null));
		assertNull(Tristate.reduce(null, null));
	}
}
