/*
 * Checks that project node numbers become strings whose text order follows numeric order. Each
 * dot-separated part is left-padded with zeros to 20 digits and ends in a dot. That makes "2.10"
 * sort after "2.9".
 */
package de.belnevex.context.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

	@Test
	void projektknotennummernSortierenNumerisch() {
		String zweiZehn = StringUtils.getComparableProjektknotennummer("2.10");

		assertEquals("0".repeat(19) + "2." + "0".repeat(18) + "10.", zweiZehn);
		assertTrue(zweiZehn.compareTo(StringUtils.getComparableProjektknotennummer("2.9")) > 0);
		// Null stays null, and the empty string comes back empty.
		assertNull(StringUtils.getComparableProjektknotennummer(null));
		assertEquals("", StringUtils.getComparableProjektknotennummer(""));
	}
}
