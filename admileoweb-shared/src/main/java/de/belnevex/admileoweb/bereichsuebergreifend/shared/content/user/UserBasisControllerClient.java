/*
 * Holds the UserBasis data-source identifier and nine typed keys, one for each UserBasisDef
 * accessor, using the same name string. Value types follow the accessors: ADMINISTRATOR is
 * Boolean, ID and SPRACHE_ID are Long, and the other six are String.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user;

import de.belnevex.context.shared.bean.WebBeanType;

public final class UserBasisControllerClient {

    /**
     * The prefix "bereichsuebergreifend_" is joined to the class-specific name; both are literals,
     * so the result is a compile-time constant.
     */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_" + "UserBasisControllerDS";

    /** id */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /** anrede */
    public static final WebBeanType<String> ANREDE = WebBeanType.createString("anrede");

    /** titel */
    public static final WebBeanType<String> TITEL = WebBeanType.createString("titel");

    /** vorname */
    public static final WebBeanType<String> VORNAME = WebBeanType.createString("vorname");

    /** nachname */
    public static final WebBeanType<String> NACHNAME = WebBeanType.createString("nachname");

    /** kurzzeichen */
    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");

    /** administrator */
    public static final WebBeanType<Boolean> ADMINISTRATOR = WebBeanType.createBoolean("administrator");

    /** style */
    public static final WebBeanType<String> STYLE = WebBeanType.createString("style");

    /** spracheId */
    public static final WebBeanType<Long> SPRACHE_ID = WebBeanType.createLong("spracheId");


}
