/*
 * Lists the datasource id and one typed key for each attribute of BaUnternehmenBankkontoDef, each
 * key string equal to the accessor name there. Client code reads and writes bank account rows
 * through these keys, so their names and value types must stay in step with the definition.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bankkonten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenBankkontoControllerClient {
	public final static String DATASOURCE_ID = "zentrales_BaUnternehmenBankkontoControllerDS";
	/**
	 * Typed Long, although the definition declares a primitive long id.
	 */
	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * Links the account to its Unternehmen. The definition hides this attribute, but the key still
	 * lets client code set or read it.
	 */
	public final static WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
	public final static WebBeanType<String> KONTOINHABER = WebBeanType.createString("kontoinhaber");
	public final static WebBeanType<String> KONTONUMMER = WebBeanType.createString("kontonummer");
	public final static WebBeanType<String> BANKNAME = WebBeanType.createString("bankname");
	public final static WebBeanType<String> BANKLEITZAHL = WebBeanType.createString("bankleitzahl");
	public final static WebBeanType<String> IBAN = WebBeanType.createString("iban");
	public final static WebBeanType<String> BIC = WebBeanType.createString("bic");
	public final static WebBeanType<Boolean> STANDARD = WebBeanType.createBoolean("standard");

}
