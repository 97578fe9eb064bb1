/*
 * Fixed palette of twelve hex colour strings for the Bewertung history.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

public enum BaUnternehmenBewertungVerlaufColors {
	/**
	 * Declared level by level from 1 to 4, each level in the order red, green, blue. The hex
	 * values darken as the level rises, for example RED_1 is ecc6c6 and RED_4 is 5f2020.
	 */
	RED_1("#ecc6c6"),
	GREEN_1("#d9ecc6"),
	BLUE_1("#c6ecec"),
	RED_2("#d27979"),
	GREEN_2("#a6d279"),
	BLUE_2("#79d2d2"),
	RED_3("#ac3a3a"),
	GREEN_3("#73ac3a"),
	BLUE_3("#3aacac"),
	RED_4("#5f2020"),
	GREEN_4("#405f20"),
	BLUE_4("#205f5f");

	private final String color;

	BaUnternehmenBewertungVerlaufColors(final String color) {
		this.color = color;
	}

	public String getColor() {
		return color;
	}

}
