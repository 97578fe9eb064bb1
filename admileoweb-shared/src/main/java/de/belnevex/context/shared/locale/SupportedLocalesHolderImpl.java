/*
 * Holds a default locale and an unmodifiable view of supported locales that includes the default.
 */
package de.belnevex.context.shared.locale;

import static java.util.Collections.unmodifiableSet;

import java.util.Locale;
import java.util.Set;

import javax.inject.Singleton;

@Singleton
public class SupportedLocalesHolderImpl implements SupportedLocalesHolder {

	private final Locale defaultLocale;
	private final Set<Locale> supportedLocales;
	
	public SupportedLocalesHolderImpl(Locale defaultLocale, Set<Locale> supportedLocales) {
		this.defaultLocale = defaultLocale;
		// The default is added to the caller's set, so that set must be mutable. The view is not a
		// copy, so later changes to the caller's set still show through it.
		supportedLocales.add(defaultLocale);
		this.supportedLocales = unmodifiableSet(supportedLocales);
	}
	
	@Override
	public Locale getDefaultLocale() {
		return defaultLocale;
	}

	@Override
	public Set<Locale> getSupportedLocales() {
		return supportedLocales;
	}

}
