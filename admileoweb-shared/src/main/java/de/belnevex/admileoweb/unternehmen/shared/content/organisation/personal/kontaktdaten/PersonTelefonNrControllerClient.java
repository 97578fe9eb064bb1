/*
 * Typed attribute keys for PersonTelefonNrDef beans, one per accessor with the same name. The
 * phone number key is created with createPhonenumber and typed SharedPhonenumber, whereas the
 * definition's telefonnummer returns Phonenumber.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.kontaktdaten;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedPhonenumber;

/**
 * Attributtypen der Beans von {@link PersonTelefonNrDef}.
 */
public final class PersonTelefonNrControllerClient {
	/** Kennung der Datasource dieser Beans. */
	public static final String DATASOURCE_ID = "unternehmen_PersonTelefonNrControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * telefonTyp is a Long key, matching the definition's primitive long accessor rather than a
	 * String.
	 */
	public static final WebBeanType<Long> TELEFON_TYP = WebBeanType.createLong("telefonTyp");
	public static final WebBeanType<Boolean> GESCHAEFTLICH = WebBeanType.createBoolean("geschaeftlich");
	public static final WebBeanType<Boolean> DEFAULT_TELEFONNUMMER = WebBeanType.createBoolean("defaultTelefonnummer");
	public static final WebBeanType<SharedPhonenumber> TELEFONNUMMER = WebBeanType.createPhonenumber("telefonnummer");

}
