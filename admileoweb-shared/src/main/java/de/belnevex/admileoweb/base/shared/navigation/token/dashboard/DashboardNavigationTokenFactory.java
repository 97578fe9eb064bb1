/*
 * Creates dashboard tokens from a url, which callers can test first with
 * canCreateSimpleNavigationToken, or from an optional page number.
 */
package de.belnevex.admileoweb.base.shared.navigation.token.dashboard;

public interface DashboardNavigationTokenFactory {

	boolean canCreateSimpleNavigationToken(String url);

	DashboardNavigationToken createSimpleNavigationToken(String url);

	DashboardNavigationToken createDashboardNavigationToken();

	DashboardNavigationToken createDashboardNavigationToken(int page);

}
