/*
 * Typed attribute keys for PersonEMailDef beans, named after its accessors. The definition returns
 * primitives for id, personId, geschaeftlich and defaultEmail, and the keys here use the boxed
 * Long and Boolean types.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.kontaktdaten;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Attributtypen der Beans von {@link PersonEMailDef}.
 */
public final class PersonEMailControllerClient {
	/** Kennung der Datasource dieser Beans. */
	public static final String DATASOURCE_ID = "unternehmen_PersonEMailControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<String> EMAIL = WebBeanType.createString("email");
	public static final WebBeanType<Boolean> GESCHAEFTLICH = WebBeanType.createBoolean("geschaeftlich");
	public static final WebBeanType<Boolean> DEFAULT_EMAIL = WebBeanType.createBoolean("defaultEmail");

}
