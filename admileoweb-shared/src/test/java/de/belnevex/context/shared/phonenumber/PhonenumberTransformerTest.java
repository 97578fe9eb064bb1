/*
 * Checks the DEFAULT transformer's round trip between Phonenumber and its key=value text, using
 * the keys LT, LV, OV, N and D. It also checks how the default formatter displays a number.
 */
package de.belnevex.context.shared.phonenumber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.belnevex.context.shared.phonenumber.formatter.PhonenumberFormatter;
import de.belnevex.context.shared.phonenumber.transformer.PhonenumberTransformer;

import org.junit.jupiter.api.Test;

class PhonenumberTransformerTest {

	private final PhonenumberTransformer transformer = PhonenumberTransformer.DEFAULT;

	@Test
	void textHinUndZurueck() {
		Phonenumber nummer = new Phonenumber("DE", "+49", "231", "12345", "0");

		assertEquals("LT=DE,LV=+49,OV=231,N=12345,D=0", transformer.transformToString(nummer));
		// Phonenumber.toString gives text the transformer parses back into an equal object.
		assertEquals(nummer, transformer.transformToPhonenumber(nummer.toString()));
		// The formatter joins the prefix, area code and number with spaces and adds the extension
		// after a hyphen. The country key DE is not shown.
		assertEquals("+49 231 12345-0", PhonenumberFormatter.DEFAULT.formatPhonenumber(nummer));
	}

	@Test
	void ohneNummernteilUndNull() {
		// Text with no keys is taken whole as the number part.
		assertEquals(new Phonenumber(null, null, null, "0231 12345", null), transformer.transformToPhonenumber("0231 12345"));
		assertEquals("12345", PhonenumberFormatter.DEFAULT.formatPhonenumber(transformer.transformToPhonenumber("N=12345")));
		// Null input gives null in both directions, while the formatter gives an empty string for
		// null.
		assertNull(transformer.transformToString(null));
		assertNull(transformer.transformToPhonenumber(null));
		assertEquals("", PhonenumberFormatter.DEFAULT.formatPhonenumber(null));
	}
}
