/*
 * Checks that the default locale ends up among the supported locales, even though only English is
 * passed in.
 */
package de.belnevex.context.shared.locale;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SupportedLocalesHolderImplTest {

	@Test
	void standardspracheWirdUnterstuetzt() {
		SupportedLocalesHolder holder = new SupportedLocalesHolderImpl(Locale.GERMAN, new HashSet<>(Set.of(Locale.ENGLISH)));

		assertEquals(Locale.GERMAN, holder.getDefaultLocale());
		assertEquals(Set.of(Locale.GERMAN, Locale.ENGLISH), holder.getSupportedLocales());
	}
}
