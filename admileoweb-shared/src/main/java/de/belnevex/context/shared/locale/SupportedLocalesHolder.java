/*
 * Declares read access to a default locale and a set of supported locales.
 */
package de.belnevex.context.shared.locale;

import java.util.Locale;
import java.util.Set;

public interface SupportedLocalesHolder {

	Locale getDefaultLocale();
	
	Set<Locale> getSupportedLocales();
	
}
