/*
 * Holds the data source id and keys for the FreieTexte controller, one key per accessor of
 * FreieTexteDef. Each key string repeats its accessor name exactly, for example "iso2Code" for
 * ISO2CODE, so the two files must use the same names.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.multilanguage;

import de.belnevex.context.shared.bean.WebBeanType;

public final class FreieTexteControllerClient {

	public static final String DATASOURCE_ID = "bereichsuebergreifend_FreieTexteControllerDS";
	public static final WebBeanType<Long> ID= WebBeanType.createLong("id");
	public static final WebBeanType<String> ISO2CODE= WebBeanType.createString("iso2Code");
	public static final WebBeanType<Long> OBJECT_ID= WebBeanType.createLong("objectId");
	public static final WebBeanType<String> TYP= WebBeanType.createString("typ");
	public static final WebBeanType<String> NAME= WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG= WebBeanType.createString("beschreibung");
	public static final WebBeanType<String> KURZZEICHEN= WebBeanType.createString("kurzzeichen");

}
