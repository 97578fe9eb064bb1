/*
 * Holds the datasource id and typed keys for a company e-mail entry, one key per method of
 * BaUnternehmenEmailDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenEmailControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BaUnternehmenEmailControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
    public static final WebBeanType<String> EMAIL = WebBeanType.createString("email");
    /**
     * DEFAULT_EMAIL is a Boolean key, matching the boxed Boolean that defaultEmail() returns.
     */
    public static final WebBeanType<Boolean> DEFAULT_EMAIL = WebBeanType.createBoolean("defaultEmail");

}
