/*
 * Defines the selectable UI themes, each holding a stylesheet path, eleven layout sizes and
 * factors, and a display label, all read through getters. The three constants pass identical
 * stylesheets and sizes and differ only in their label. Behavior differs only in getIconFolderUrl,
 * which picks the light icon folder for LIGHT and the dark one for every other theme. Static
 * helpers list all constants and look one up by its exact constant name.
 */
package de.belnevex.context.shared.themes;

import java.util.Arrays;
import java.util.List;

public enum Theme {
	/**
	 * Arguments are positional: href, then tilesMargin through pinButtonOffset in field order,
	 * then the label. Swapping two int values still compiles but silently swaps the sizes.
	 */
	LIGHT("style/material.css",
			10,
			5,
			0,
			10,
			91,
			32,
			26,
			22,
			35,
			1.2f,
			7,
			"Light"),
	DARK("style/material.css",
			10,
			5,
			0,
			10,
			91,
			32,
			26,
			22,
			35,
			1.2f,
			7,
			"Dark"
			),
	BROWSER("style/material.css",
			10,
			5,
			0,
			10,
			91,
			32,
			26,
			22,
			35,
			1.2f,
			7,
			"Browser");

	private final String href;
	private final int tilesMargin;
	private final int tilesPadding;
	private final int defaultLayoutMargin;
	private final int sidebarTitleBottomSpacerHeight;
	private final int headerLogoSize;
	private final int admileoFormRowHeight;
	private final int admileoGridRowHeight;
	private final int admileoDetailRowHeight;
	private final int admidleoTabBarThickness;
	/**
	 * The one non-integer size; 1.2 in every constant.
	 */
	private final float wizardHeightFactor;
	private final int pinButtonOffset;
	private final String themeType;


	Theme(String href, int tilesMargin,
			int tilesPadding,
			int defaultLayoutMargin,
			int sidebarTitleBottomSpacerHeight,
			int headerLogoSize,
			int admileoFormRowHeight,
			int admileoGridRowHeight,
			int admileoDetailRowHeight,
			int admidleoTabBarThickness,
			float wizardHeightFactor,
			int pinButtonOffset,
			String themeType) {
		this.href = href;
		this.tilesMargin = tilesMargin;
		this.tilesPadding = tilesPadding;
		this.defaultLayoutMargin = defaultLayoutMargin;
		this.sidebarTitleBottomSpacerHeight = sidebarTitleBottomSpacerHeight;
		this.headerLogoSize = headerLogoSize;
		this.admileoFormRowHeight = admileoFormRowHeight;
		this.admileoGridRowHeight = admileoGridRowHeight;
		this.admileoDetailRowHeight = admileoDetailRowHeight;
		this.admidleoTabBarThickness = admidleoTabBarThickness;
		this.wizardHeightFactor = wizardHeightFactor;
		this.pinButtonOffset = pinButtonOffset;
		this.themeType = themeType;
	}

	public int getTilesMargin() {
		return tilesMargin;
	}

	public int getTilesPadding() {
		return tilesPadding;
	}

	public int getDefaultLayoutMargin() {
		return defaultLayoutMargin;
	}

	public int getSidebarTitleBottomSpacerHeight() {
		return sidebarTitleBottomSpacerHeight;
	}

	public int getHeaderLogoSize() {
		return headerLogoSize;
	}

	public int getAdmileoFormRowHeight() {
		return admileoFormRowHeight;
	}

	public int getAdmileoGridRowHeight() {
		return admileoGridRowHeight;
	}

	public int getAdmileoDetailRowHeight() {
		return admileoDetailRowHeight;
	}

	public int getAdmidleoTabBarThickness() {
		return admidleoTabBarThickness;
	}

	public float getWizardHeightFactor() {
		return wizardHeightFactor;
	}

	public int getPinButtonOffset() {
		return pinButtonOffset;
	}

	public String getThemeType() {
		return themeType;
	}

	public String getIconFolderUrl() {
		if (this.equals(Theme.LIGHT)) {
			return "../images/light/";
		}

		return "../images/dark/";
	}

	public static List<Theme> getAll() {
		// The list is fixed-size and backed by the array from values(), so add or remove throws
		// UnsupportedOperationException.
		return Arrays.asList(Theme.values());
	}

	public static Theme get(String string) {
		if (string == null) {
			return null;
		}
		// valueOf is case-sensitive and throws IllegalArgumentException for unknown names. Only
		// "LIGHT" matches LIGHT, not "Light", even though "Light" is that constant's label.
		return Theme.valueOf(string);
	}

	public String getHref() {
		return href;
	}
}
