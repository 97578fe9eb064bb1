/*
 * Holds the data source id and typed attribute keys for the KontaktdatenPerson controller. Each
 * key string repeats an accessor name of KontaktdatenPersonDef exactly, for example
 * "kontaktdatenTyp", so code can refer to these records through the constants instead of raw
 * strings.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.kontaktdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class KontaktdatenPersonControllerClient {

	public static final String DATASOURCE_ID = "bereichsuebergreifend_KontaktdatenPersonControllerDS";
	public static final WebBeanType<Long> ID= WebBeanType.createLong("id");
	/**
	 * This key is String-typed, although KontaktdatenPersonDef returns KontaktdatenTyp for the
	 * same attribute.
	 */
	public static final WebBeanType<String> KONTAKTDATEN_TYP= WebBeanType.createString("kontaktdatenTyp");
	public static final WebBeanType<String> LABEL= WebBeanType.createString("label");
	public static final WebBeanType<String> VALUE= WebBeanType.createString("value");
	public static final WebBeanType<String> LINK= WebBeanType.createString("link");
	public static final WebBeanType<Boolean> STANDARD= WebBeanType.createBoolean("standard");
	public static final WebBeanType<Boolean> GESCHAEFTLICH= WebBeanType.createBoolean("geschaeftlich");
	public static final WebBeanType<Long> PERSON_ID= WebBeanType.createLong("personId");

}
