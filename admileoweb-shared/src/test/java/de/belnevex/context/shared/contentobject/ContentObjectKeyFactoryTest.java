/*
 * Tests that ContentObjectKeyFactory builds equal keys by four routes. These are a class key, a
 * domain plus a class name, an annotated model class, and a "name@id" string. It also covers how a
 * key prints itself and which invalid inputs are rejected. The nested classes act as model
 * classes: two carry @ContentClass and one does not.
 */
package de.belnevex.context.shared.contentobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import org.junit.jupiter.api.Test;

class ContentObjectKeyFactoryTest {

	/**
	 * The annotation value is the content class name that the class-based overload uses.
	 */
	@ContentClass("projektkopf")
	static class Projektkopf implements ContentClassModel {
	}

	@ContentClass("aufgabe")
	static class Aufgabe implements ContentClassModel {
	}

	static class OhneContentClass implements ContentClassModel {
	}

	private final ContentObjectKeyFactory factory = new ContentObjectKeyFactory();

	@Test
	void vierWegeGebenDenselbenSchluessel() {
		ContentObjectKey key = factory.createContentObjectKey(new ContentClassKey(Domains.PROJEKTE, "projektkopf"), "4711");

		// Each of the other three overloads must give a key equal to the first one and with the
		// same hashCode.
		for (ContentObjectKey other : new ContentObjectKey[] { factory.createContentObjectKey(Domains.PROJEKTE, "projektkopf", "4711"),
				factory.createContentObjectKey(Domains.PROJEKTE, Projektkopf.class, "4711"), factory.createContentObjectKey(Domains.PROJEKTE, "projektkopf@4711") }) {
			assertEquals(key, other);
			assertEquals(key.hashCode(), other.hashCode());
		}
		assertEquals("projektkopf@4711", key.getStringRepresentation());
		// The string representation is "name@id", and toString puts the domain id and a colon in
		// front of it.
		assertEquals("projekte:projektkopf@4711", key.toString());
		// isModelClass holds for the class whose annotation names the key's content class, and not
		// for another annotated class.
		assertTrue(key.isModelClass(Projektkopf.class));
		assertFalse(key.isModelClass(Aufgabe.class));
	}

	@Test
	void ungueltigeAngabenWerdenAbgelehnt() {
		// A null domain, a null id or a null class key each raise a NullPointerException with a
		// fixed message.
		assertEquals("invalid domain id", assertThrows(NullPointerException.class, () -> factory.createContentObjectKey((Domains) null, "projektkopf@4711")).getMessage());
		assertEquals("invalid content object id",
				assertThrows(NullPointerException.class, () -> factory.createContentObjectKey(Domains.PROJEKTE, "projektkopf", null)).getMessage());
		assertEquals("invalid content class key", assertThrows(NullPointerException.class, () -> factory.createContentObjectKey((ContentClassKey) null, "4711")).getMessage());
		assertThrows(IllegalArgumentException.class, () -> factory.createContentObjectKey(Domains.PROJEKTE, OhneContentClass.class, "4711"));
		// Passing a string with no "@" to the two-argument overload throws
		// ArrayIndexOutOfBoundsException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> factory.createContentObjectKey(Domains.PROJEKTE, "projektkopf"));
	}
}
