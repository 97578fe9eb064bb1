/*
 * Typed attribute keys and the datasource id for the AbwesenheitsartImVertrag controller. Each key
 * name matches a method name in AbwesenheitsartImVertragDef. The generic type gives the Java type
 * of the value read or written under that key.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.abwesenheitsartimvertrag;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AbwesenheitsartImVertragControllerClient {

    /**
     * The id string under which this controller's datasource is registered.
     */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_AbwesenheitsartImVertragControllerDS";

    /**
     * The Def declares id as a primitive long, while this key is typed Long.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");

    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

    public static final WebBeanType<Integer> PRIORITAET = WebBeanType.createInteger("prioritaet");

    public static final WebBeanType<String> RATING = WebBeanType.createString("rating");

    /**
     * Integer-typed, like the hrId attribute in the Def.
     */
    public static final WebBeanType<Integer> HR_ID = WebBeanType.createInteger("hrId");

    public static final WebBeanType<Integer> REFERENZNUMMER = WebBeanType.createInteger("referenznummer");

}
