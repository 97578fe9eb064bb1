/*
 * Holds the data source identifier, typed attribute keys and two int type codes for
 * VorlagenStruktur records, and VorlagenStrukturDef reads those codes through @ConstantInt.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.vorlagenstruktur;

import de.belnevex.context.shared.bean.WebBeanType;

public final class VorlagenStrukturControllerClient {

    public final static String DATASOURCE_ID = "konfiguration_VorlagenStrukturControllerDS";

    public static final int TYP_CONSTANT_EMAIL = 0;
    public static final int TYP_CONSTANT_DOKUMENT = 1;


    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");
    public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public final static WebBeanType<Integer> TYP = WebBeanType.createInteger("typ");
    public final static WebBeanType<Integer> JAVA_CONSTANT = WebBeanType.createInteger("javaConstant");

}
