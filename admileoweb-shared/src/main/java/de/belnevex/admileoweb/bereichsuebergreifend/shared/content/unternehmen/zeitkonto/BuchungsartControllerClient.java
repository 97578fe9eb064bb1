/*
 * Gives the Buchungsart data-source identifier and typed keys for id, name and javaConstant. It
 * also holds one plain int constant that mirrors the constant declared in BuchungsartDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.zeitkonto;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BuchungsartControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_" + "BuchungsartControllerDS";

    /** ID */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /** Name */
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    /** Java Konstante */
    public static final WebBeanType<Integer> JAVA_CONSTANT = WebBeanType.createInteger("javaConstant");

public static final int JAVA_CONSTANT_AUTOMATISCH = 1;
}
