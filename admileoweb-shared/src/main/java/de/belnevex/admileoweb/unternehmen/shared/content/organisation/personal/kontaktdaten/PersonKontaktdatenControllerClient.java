/*
 * Typed attribute keys for PersonKontaktdatenDef beans, one per accessor with an identical name,
 * plus the data source identifier.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.kontaktdaten;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Attributtypen der Beans von {@link PersonKontaktdatenDef}.
 */
public final class PersonKontaktdatenControllerClient {
	/** Kennung der Datasource dieser Beans. */
	public static final String DATASOURCE_ID = "unternehmen_PersonKontaktdatenControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * A String key, while the definition's kontaktdatenTyp returns the KontaktdatenTyp type.
	 */
	public static final WebBeanType<String> KONTAKTDATEN_TYP = WebBeanType.createString("kontaktdatenTyp");
	public static final WebBeanType<String> LABEL = WebBeanType.createString("label");
	public static final WebBeanType<String> VALUE = WebBeanType.createString("value");
	public static final WebBeanType<String> LINK = WebBeanType.createString("link");
	public static final WebBeanType<Boolean> STANDARD = WebBeanType.createBoolean("standard");
	public static final WebBeanType<Boolean> GESCHAEFTLICH = WebBeanType.createBoolean("geschaeftlich");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
}
