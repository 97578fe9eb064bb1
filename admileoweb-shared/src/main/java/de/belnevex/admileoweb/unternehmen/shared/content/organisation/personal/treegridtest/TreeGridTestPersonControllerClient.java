/*
 * Provides the datasource identifier and twelve typed keys that mirror TreeGridTestPersonDef one
 * for one, using the same spelling as its accessors.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.treegridtest;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

final public class TreeGridTestPersonControllerClient {

    public final static String DATASOURCE_ID = "unternehmen_TreeGridTestPersonControllerDS";

    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

    public final static WebBeanType<String> ANREDE = WebBeanType.createString("anrede");

    public final static WebBeanType<String> TITEL = WebBeanType.createString("titel");

    public final static WebBeanType<String> VORNAME = WebBeanType.createString("vorname");

    public final static WebBeanType<String> NACHNAME = WebBeanType.createString("nachname");

    /**
     * NAME is a separate String key next to VORNAME and NACHNAME, matching the separate name
     * accessor in the interface.
     */
    public final static WebBeanType<String> NAME = WebBeanType.createString("name");

    public final static WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");

    /**
     * Both date keys use java.util.Date, while TreeGridTestPersonDef declares LocalDate for these
     * two attributes.
     */
    public final static WebBeanType<Date> EINTRITTSDATUM = WebBeanType.createDate("eintrittsdatum");

    public final static WebBeanType<Date> AUSTRITTSDATUM = WebBeanType.createDate("austrittsdatum");

    public final static WebBeanType<String> TEAM = WebBeanType.createString("team");

    public final static WebBeanType<String> FIRMA = WebBeanType.createString("firma");

    /**
     * The key string is the camel-case accessor name, not the spaced label that
     * TreeGridTestPersonDef gives this attribute.
     */
    public final static WebBeanType<String> ART_DER_ABWESENHEIT = WebBeanType.createString("artDerAbwesenheit");
}
