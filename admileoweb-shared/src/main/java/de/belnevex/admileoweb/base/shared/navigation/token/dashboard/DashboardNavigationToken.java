/*
 * Dashboard tokens add a token string and a page number to the url operation.
 */
package de.belnevex.admileoweb.base.shared.navigation.token.dashboard;

import de.belnevex.admileoweb.base.shared.navigation.token.NavigationToken;

public interface DashboardNavigationToken extends NavigationToken {

	public String getToken();

	public int getPage();

}
