/*
 * Holds the datasource id, the typed bean keys and two constant strings for supported-language
 * rows described by SupportedLanguageDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.sprache;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SupportedLanguageControllerClient
{
	public static final String DATASOURCE_ID = "bereichsuebergreifend_SupportedLanguageControllerDS";
	
	//Beanattribute
	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<String> ISO1CODE = WebBeanType.createString("iso1Code");
	public final static WebBeanType<String> ISO2CODE = WebBeanType.createString("iso2Code");
	public final static WebBeanType<String> IETF_TAG = WebBeanType.createString("ietfTag");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
	public final static WebBeanType<Boolean> SYSTEM_SPRACHE = WebBeanType.createBoolean("systemSprache");
	public final static WebBeanType<Boolean> CLIENT_SPRACHE = WebBeanType.createBoolean("clientSprache");
	/**
	 * FREIGEGEBEN_ASC and FREIGEGEBEN are distinct boolean keys, each bound to its own attribute
	 * in SupportedLanguageDef.
	 */
	public final static WebBeanType<Boolean> FREIGEGEBEN_ASC = WebBeanType.createBoolean("freigegebenAsc");
	public final static WebBeanType<Boolean> FREIGEGEBEN = WebBeanType.createBoolean("freigegeben");

	public final static String ISO2ENGLISH = "eng";
	public final static String ISO2GERMAN = "ger";
}
