/*
 * Holds a phone number as five string parts (landToken, landVorwahl, ortVorwahl, nummer,
 * durchwahl), each stored as null when absent. The public constructor turns empty strings into
 * null without trimming, while the setters also trim non-empty values. Getters return the optional
 * parts as Optional and nummer as a string that may be empty. equals and hashCode compare all five
 * fields, and toString delegates to PhonenumberTransformer.DEFAULT.
 */
package de.belnevex.context.shared.phonenumber;

import static com.google.common.base.Preconditions.checkNotNull;

import de.belnevex.context.shared.phonenumber.transformer.PhonenumberTransformer;
import de.belnevex.context.shared.types.SharedPhonenumber;

import java.util.Optional;

public class Phonenumber implements SharedPhonenumber {

	private String landToken;
	private String landVorwahl;
	private String ortVorwahl;
	private String nummer;
	private String durchwahl;

	/**
	 * Ignores its argument and leaves every field null.
	 */
	private Phonenumber(String nummer) {
	}

	public Phonenumber(String landToken, String landVorwahl, String ortVorwahl, String nummer, String durchwahl) {
		// Only nummer must be non-null, yet an empty nummer still becomes null, which getNummer
		// then reports as "".
		checkNotNull(nummer);

		this.landToken = replaceEmtpyStringWithNull(landToken);
		this.landVorwahl = replaceEmtpyStringWithNull(landVorwahl);
		this.ortVorwahl = replaceEmtpyStringWithNull(ortVorwahl);
		this.nummer = replaceEmtpyStringWithNull(nummer);
		this.durchwahl = replaceEmtpyStringWithNull(durchwahl);
	}

	/**
	 * Maps both null and "" to null so an absent part has one representation for equals and
	 * hashCode; whitespace-only strings are kept unchanged.
	 */
	private String replaceEmtpyStringWithNull(String value) {
		if (value == null) {
			return null;
		} else {
			return value.isEmpty() ? null : value;
		}
	}

	/**
	 * Copies all five fields directly, without normalizing them again.
	 */
	public Phonenumber(Phonenumber phonenumber) {
		checkNotNull(phonenumber);

		this.landToken = phonenumber.landToken;
		this.landVorwahl = phonenumber.landVorwahl;
		this.ortVorwahl = phonenumber.ortVorwahl;
		this.nummer = phonenumber.nummer;
		this.durchwahl = phonenumber.durchwahl;
	}

	public Optional<String> getLandToken() {
		return Optional.ofNullable(landToken);
	}

	public void setLandToken(String landToken) {
		// The empty check runs before trimming, so "  " is stored as "" rather than null;
		// durchwahl and both Vorwahl setters behave the same way.
		if (landToken == null || landToken.isEmpty()) {
			this.landToken = null;
		} else {
			this.landToken = landToken.trim();
		}
	}

	public Optional<String> getLandVorwahl() {
		return Optional.ofNullable(landVorwahl);
	}

	public void setLandVorwahl(String landVorwahl) {
		if (landVorwahl == null || landVorwahl.isEmpty()) {
			this.landVorwahl = null;
		} else {
			this.landVorwahl = landVorwahl.trim();
		}
	}

	public Optional<String> getOrtVorwahl() {
		return Optional.ofNullable(ortVorwahl);
	}

	public void setOrtVorwahl(String ortVorwahl) {
		if (ortVorwahl == null || ortVorwahl.isEmpty()) {
			this.ortVorwahl = null;
		} else {
			this.ortVorwahl = ortVorwahl.trim();
		}
	}

	public String getNummer() {
		// Returns "" for a null nummer, so callers see an absent nummer and an empty one alike.
		return nummer != null ? nummer : "";
	}

	public void setNummer(String nummer) {
		// Unlike the constructor, an empty or blank value is stored as "" rather than null. Two
		// objects can therefore return the same getNummer result and still differ under equals.
		checkNotNull(nummer, "invalid nummer");
		this.nummer = nummer.trim();
	}

	public Optional<String> getDurchwahl() {
		return Optional.ofNullable(durchwahl);
	}

	public void setDurchwahl(String durchwahl) {
		if (durchwahl == null || durchwahl.isEmpty()) {
			this.durchwahl = null;
		} else {
			this.durchwahl = durchwahl.trim();
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((durchwahl == null) ? 0 : durchwahl.hashCode());
		result = prime * result + ((landToken == null) ? 0 : landToken.hashCode());
		result = prime * result + ((landVorwahl == null) ? 0 : landVorwahl.hashCode());
		result = prime * result + ((nummer == null) ? 0 : nummer.hashCode());
		result = prime * result + ((ortVorwahl == null) ? 0 : ortVorwahl.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Phonenumber other = (Phonenumber) obj;
		if (durchwahl == null) {
			if (other.durchwahl != null)
				return false;
		} else if (!durchwahl.equals(other.durchwahl))
			return false;
		if (landToken == null) {
			if (other.landToken != null)
				return false;
		} else if (!landToken.equals(other.landToken))
			return false;
		if (landVorwahl == null) {
			if (other.landVorwahl != null)
				return false;
		} else if (!landVorwahl.equals(other.landVorwahl))
			return false;
		if (nummer == null) {
			if (other.nummer != null)
				return false;
		} else if (!nummer.equals(other.nummer))
			return false;
		if (ortVorwahl == null) {
			if (other.ortVorwahl != null)
				return false;
		} else if (!ortVorwahl.equals(other.ortVorwahl))
			return false;
		return true;
	}

	/**
	 * The text form of PhonenumberTransformer.DEFAULT, e.g. "LV=+49,OV=231,N=12345,D=0".
	 */
	@Override
	public String toString() {
		return PhonenumberTransformer.DEFAULT.transformToString(this);
	}

}
