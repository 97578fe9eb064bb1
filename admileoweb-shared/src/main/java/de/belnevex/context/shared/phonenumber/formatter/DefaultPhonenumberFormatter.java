/*
 * Renders a Phonenumber as one display string, putting country code and area code before the
 * number with a space after each, and the extension after a hyphen; absent optional parts are left
 * out.
 */
package de.belnevex.context.shared.phonenumber.formatter;

import de.belnevex.context.shared.phonenumber.Phonenumber;

import java.util.Optional;

public class DefaultPhonenumberFormatter implements PhonenumberFormatter {
	@Override
	public String formatPhonenumber(Phonenumber phonenumber) {
		// A null number gives an empty string, so callers can print the result directly.
		if (phonenumber == null) {
			return "";
		}
		final StringBuilder sb = new StringBuilder();

		Optional<String> landVorwahl = phonenumber.getLandVorwahl();
		if (landVorwahl.isPresent()) {
			sb.append(landVorwahl.get()).append(" ");
		}
		Optional<String> ortVorwahl = phonenumber.getOrtVorwahl();
		if (ortVorwahl.isPresent()) {
			sb.append(ortVorwahl.get()).append(" ");
		}
		sb.append(phonenumber.getNummer());
		Optional<String> durchwahl = phonenumber.getDurchwahl();
		if (durchwahl.isPresent()) {
			// For example, "+49", "30", "123456" and "7" give "+49 30 123456-7".
			sb.append("-").append(durchwahl.get());
		}

		return sb.toString();
	}

}
