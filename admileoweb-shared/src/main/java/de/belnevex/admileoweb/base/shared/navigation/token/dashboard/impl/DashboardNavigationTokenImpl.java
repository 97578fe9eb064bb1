/*
 * Dashboard navigation token holding one page number: getToken always returns "dashboard", and
 * createUrl appends the page, so page 3 gives "dashboard;page=3".
 */
package de.belnevex.admileoweb.base.shared.navigation.token.dashboard.impl;

import de.belnevex.admileoweb.base.shared.navigation.token.dashboard.DashboardNavigationToken;

/**
 * Its url "dashboard;page=<page>" is the form DashboardNavigationTokenFactoryImpl reads.
 */
public class DashboardNavigationTokenImpl implements DashboardNavigationToken {

	private static final String TOKEN = "dashboard";

	/**
	 * Stored as given, with no range check here.
	 */
	private final int page;

	public DashboardNavigationTokenImpl(int page) {
		this.page = page;
	}

	@Override
	public String getToken() {
		return TOKEN;
	}

	@Override
	public int getPage() {
		return page;
	}

	@Override
	public String createUrl() {
		return TOKEN + ";page=" + page;
	}

}
