/*
 * Converts a Phonenumber to a comma-separated key=value string and back, using the keys LT, LV,
 * OV, N and D, so a number can travel as plain text. transformToString writes the present parts in
 * a fixed order. transformToPhonenumber accepts parts in any order and lets a repeated key take
 * its last value. It also ignores unknown parts and treats any input without an N= part as a bare
 * number.
 */
package de.belnevex.context.shared.phonenumber.transformer;

import com.google.common.base.Splitter;

import de.belnevex.context.shared.phonenumber.Phonenumber;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class DefaultPhonenumberTransformer implements PhonenumberTransformer {

	@Override
	public String transformToString(Phonenumber phonenumber) {
		if (phonenumber == null) {
			return null;
		}

		List<String> parts = new ArrayList<>();
		Optional<String> landToken = phonenumber.getLandToken();
		if (landToken.isPresent()) {
			parts.add("LT=" + landToken.get());
		}
		Optional<String> landVorwahl = phonenumber.getLandVorwahl();
		if (landVorwahl.isPresent()) {
			parts.add("LV=" + landVorwahl.get());
		}
		Optional<String> ortVorwahl = phonenumber.getOrtVorwahl();
		if (ortVorwahl.isPresent()) {
			parts.add("OV=" + ortVorwahl.get());
		}
		parts.add("N=" + phonenumber.getNummer());
		Optional<String> durchwahl = phonenumber.getDurchwahl();
		if (durchwahl.isPresent()) {
			parts.add("D=" + durchwahl.get());
		}

		// For example, country code "+49", area code "30" and number "123456" with no token or
		// extension give "LV=+49,OV=30,N=123456".
		return parts.stream().collect(Collectors.joining(","));
	}

	@Override
	public Phonenumber transformToPhonenumber(String phonenumber) {
		if (phonenumber == null) {
			return null;
		}
		String landToken = null;
		String landVorwahl = null;
		String ortVorwahl = null;
		String nummer = null;
		String durchwahl = null;

		// Parts are trimmed and empty ones dropped, so " LV=+49 ,,N=1" yields exactly LV and N.
		List<String> parts = Splitter.on(",").omitEmptyStrings().trimResults().splitToList(phonenumber);
		for (String part : parts) {
			if (part.startsWith("LT=")) {
				landToken = part.substring(3);
			} else if (part.startsWith("LV=")) {
				landVorwahl = part.substring(3);
			} else if (part.startsWith("OV=")) {
				ortVorwahl = part.substring(3);
			} else if (part.startsWith("N=")) {
				nummer = part.substring(2);
			} else if (part.startsWith("D=")) {
				durchwahl = part.substring(2);
			}
		}
		if (nummer != null) {
			return new Phonenumber(landToken, landVorwahl, ortVorwahl, nummer, durchwahl);
		}

		// Input without an N= part, such as "030 123456", becomes the whole untrimmed string as
		// the number, with every other part null.
		return new Phonenumber(null, null, null, phonenumber, null);
	}

}
