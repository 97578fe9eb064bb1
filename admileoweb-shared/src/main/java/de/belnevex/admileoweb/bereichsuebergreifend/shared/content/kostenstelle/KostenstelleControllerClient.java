/*
 * Collects the data source id and typed keys for the Kostenstelle controller, one for each
 * accessor of KostenstelleDef with the same name. The long and Long accessors become Long keys,
 * and the String accessors become String keys.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.kostenstelle;

import de.belnevex.context.shared.bean.WebBeanType;

public final class KostenstelleControllerClient {

	public static final String DATASOURCE_ID = "bereichsuebergreifend_KostenstelleControllerDS";
	public static final WebBeanType<Long> ID= WebBeanType.createLong("id");
	public static final WebBeanType<String> NUMMER= WebBeanType.createString("nummer");
	public static final WebBeanType<String> NAME= WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG= WebBeanType.createString("beschreibung");
	/**
	 * PERSON_ID and PERSON both map to attributes labelled "Verantwortlicher". The id is hidden,
	 * and the string is shown.
	 */
	public static final WebBeanType<Long> PERSON_ID= WebBeanType.createLong("personId");
	public static final WebBeanType<String> PERSON= WebBeanType.createString("person");
	public static final WebBeanType<Long> SPRACHE_ID= WebBeanType.createLong("spracheId");
	public static final WebBeanType<String> SPRACHE_ISO2= WebBeanType.createString("spracheIso2");

}
