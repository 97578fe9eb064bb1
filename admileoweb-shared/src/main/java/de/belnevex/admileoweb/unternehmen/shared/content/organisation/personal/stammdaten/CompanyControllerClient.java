/*
 * Typed keys for company records, mirroring CompanyDef: a Long id, a String name and three Boolean
 * flags. Each key string equals the matching Def method name.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class CompanyControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_CompanyControllerDS";


    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    /**
     * These three keys use the boxed Boolean type, while CompanyDef returns primitive boolean for
     * the same attributes.
     */
    public static final WebBeanType<Boolean> KRANKENVERSICHERUNG = WebBeanType.createBoolean("krankenversicherung");

    public static final WebBeanType<Boolean> BETRIEBLICHE_ALTERSVORSORGE = WebBeanType.createBoolean("betrieblicheAltersvorsorge");

    public static final WebBeanType<Boolean> VERMOEGENSWIRKSAME_LEISTUNG = WebBeanType.createBoolean("vermoegenswirksameLeistung");
}
