/*
 * Two-way mapping between Phonenumber and a string form; DEFAULT holds one shared key=value
 * implementation.
 */
package de.belnevex.context.shared.phonenumber.transformer;

import de.belnevex.context.shared.phonenumber.Phonenumber;

public interface PhonenumberTransformer {

	public static final PhonenumberTransformer DEFAULT = new DefaultPhonenumberTransformer();

	public String transformToString(Phonenumber phonenumber);

	public Phonenumber transformToPhonenumber(String phonenumber);

}
