/*
 * Checks that each createCustomAttribute variant fills exactly its own value slot and keeps the
 * key.
 */
package de.belnevex.admileoweb.base.shared.customattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CustomAttributeFactoryImplTest {

	/**
	 * Lists the four Optionals in the fixed order boolean, string, integer, long, so one list
	 * comparison checks every slot at once.
	 */
	private static List<Optional<?>> slots(CustomAttribute attribut) {
		return List.of(attribut.getOptBooleanValue(), attribut.getOptStringValue(), attribut.getOptIntegerValue(), attribut.getOptLongValue());
	}

	@Test
	void jedeVarianteFuelltNurIhrenWert() {
		CustomAttributeFactory factory = new CustomAttributeFactoryImpl();

		assertEquals(List.of(Optional.of(true), Optional.empty(), Optional.empty(), Optional.empty()), slots(factory.createCustomAttribute("a", true)));
		assertEquals(List.of(Optional.empty(), Optional.of("x"), Optional.empty(), Optional.empty()), slots(factory.createCustomAttribute("a", "x")));
		// The values 5 and 5L land in different slots, so the int and long variants must stay
		// distinct.
		assertEquals(List.of(Optional.empty(), Optional.empty(), Optional.of(5), Optional.empty()), slots(factory.createCustomAttribute("a", 5)));
		assertEquals(List.of(Optional.empty(), Optional.empty(), Optional.empty(), Optional.of(5L)), slots(factory.createCustomAttribute("a", 5L)));
		assertEquals("a", factory.createCustomAttribute("a", 5L).getKey());
	}
}
