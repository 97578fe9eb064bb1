/*
 * Contract for building a Phonenumber from one input string.
 */
package de.belnevex.context.shared.phonenumber.parser;

import de.belnevex.context.shared.phonenumber.Phonenumber;

public interface PhonenumberParser {
	public Phonenumber parsePhonenumber(String phonenumberString);
}
