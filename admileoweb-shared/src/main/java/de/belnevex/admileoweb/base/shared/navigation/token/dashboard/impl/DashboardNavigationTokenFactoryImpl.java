/*
 * Parses and builds dashboard tokens for urls of the form dashboard;page=N. determineDashboardPage
 * does the whole parse and throws NavigationException on any mismatch. createSimpleNavigationToken
 * turns the parsed page into a token, and canCreateSimpleNavigationToken runs the same parse and
 * reports that exception as false.
 */
package de.belnevex.admileoweb.base.shared.navigation.token.dashboard.impl;

import com.google.common.base.Splitter;

import de.belnevex.admileoweb.base.shared.navigation.token.NavigationException;
import de.belnevex.admileoweb.base.shared.navigation.token.dashboard.DashboardNavigationToken;
import de.belnevex.admileoweb.base.shared.navigation.token.dashboard.DashboardNavigationTokenFactory;

import java.util.List;

import javax.inject.Inject;

public class DashboardNavigationTokenFactoryImpl implements DashboardNavigationTokenFactory {

	@Inject
	public DashboardNavigationTokenFactoryImpl() {
	}

	@Override
	public DashboardNavigationToken createDashboardNavigationToken() {
		// Without a page the dashboard starts on page 1.
		return new DashboardNavigationTokenImpl(1);
	}

	@Override
	public DashboardNavigationToken createDashboardNavigationToken(int page) {
		return new DashboardNavigationTokenImpl(page);
	}

	@Override
	public DashboardNavigationToken createSimpleNavigationToken(String url) {
		int dashboardPage = determineDashboardPage(url);

		return createDashboardNavigationToken(dashboardPage);
	}

	@Override
	public boolean canCreateSimpleNavigationToken(String url) {
		try {
			// Only NavigationException is caught; a null url makes Guava's Splitter throw
			// NullPointerException, which passes through.
			determineDashboardPage(url);
			return true;
		} catch (NavigationException e) {
			return false;
		}
	}

	private int determineDashboardPage(String url) {

		// Empty pieces are dropped, so ";dashboard;;page=3;" still yields exactly two pieces.
		List<String> split = Splitter.on(";").omitEmptyStrings().splitToList(url);
		if (split.size() != 2) {
			throw new NavigationException("invalid dashboard url <" + url + ">");
		}
		String dashboardToken = split.get(0);
		String pageString = split.get(1);
		if (!dashboardToken.equals("dashboard")) {
			throw new NavigationException("invalid dashboard url <" + url + "> - dashboard token");
		}
		if (!pageString.startsWith("page=")) {
			throw new NavigationException("invalid dashboard url <" + url + "> - page token");
		}
		String page = pageString.substring("page=".length());
		try {
			// Any int is accepted, including 0 or negatives; "page=" with nothing after it fails
			// parsing.
			return Integer.parseInt(page);
		} catch (NumberFormatException e) {
			throw new NavigationException("invalid dashboard url <" + url + "> - cant pase page", e);
		}

	}

}
