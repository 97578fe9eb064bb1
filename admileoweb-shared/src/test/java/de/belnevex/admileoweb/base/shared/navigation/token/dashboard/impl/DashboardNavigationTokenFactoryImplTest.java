/*
 * Checks DashboardNavigationTokenFactoryImpl against the "dashboard;page=<n>" url form: parsing, a
 * round trip through createUrl, the default token and rejection of malformed urls.
 */
package de.belnevex.admileoweb.base.shared.navigation.token.dashboard.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belnevex.admileoweb.base.shared.navigation.token.NavigationException;
import de.belnevex.admileoweb.base.shared.navigation.token.dashboard.DashboardNavigationToken;

import org.junit.jupiter.api.Test;

class DashboardNavigationTokenFactoryImplTest {

	private final DashboardNavigationTokenFactoryImpl factory = new DashboardNavigationTokenFactoryImpl();

	@Test
	void seiteAusUrlUndZurueck() {
		assertTrue(factory.canCreateSimpleNavigationToken("dashboard;page=3"));
		DashboardNavigationToken token = factory.createSimpleNavigationToken("dashboard;page=3");

		assertEquals(3, token.getPage());
		// Parsing the token's own url gives page 3 again, so createUrl and parsing agree.
		assertEquals(3, factory.createSimpleNavigationToken(token.createUrl()).getPage());
		// The token created without arguments has page 1.
		assertEquals(1, factory.createSimpleNavigationToken(factory.createDashboardNavigationToken().createUrl()).getPage());
	}

	@Test
	void ungueltigeUrlsWerdenAbgelehnt() {
		// Rejected: the name in other case, a non-numeric page, no page part, and a parameter
		// other than page.
		for (String url : new String[] { "Dashboard;page=1", "dashboard;page=x", "dashboard", "dashboard;seite=1" }) {
			assertFalse(factory.canCreateSimpleNavigationToken(url), url);
			// For each such url, canCreate is false and create throws NavigationException, so the
			// two checks stay in step.
			assertThrows(NavigationException.class, () -> factory.createSimpleNavigationToken(url), url);
		}
	}
}
