/*
 * Contract for turning a Phonenumber into display text; DEFAULT shares one stateless formatter.
 */
package de.belnevex.context.shared.phonenumber.formatter;

import de.belnevex.context.shared.phonenumber.Phonenumber;

public interface PhonenumberFormatter {

	public static final PhonenumberFormatter DEFAULT = new DefaultPhonenumberFormatter();

	public String formatPhonenumber(Phonenumber nummer);
}
