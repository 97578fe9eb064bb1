/*
 * Typed keys and the datasource id for the Jira issues of JiraVorgangDef, one constant per
 * accessor, including the arbeitspaketId filter. Issue, assignee and work package each come as a
 * pair: a plain text key and a LINK_ZUM_ key for the @Html variant.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.context.shared.bean.WebBeanType;

public final class JiraVorgangControllerClient
{
    /**
     * This value matches the DSID noted in JiraVorgangDef.
     */
    public static final String DATASOURCE_ID = "projekte_JiraVorgangControllerDS";
	
    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

    public final static WebBeanType<String> KEY = WebBeanType.createString("key");

    public final static WebBeanType<String> LINK_ZUM_VORGANG = WebBeanType.createString("linkZumVorgang");

    public final static WebBeanType<String> ZUSAMMENFASSUNG = WebBeanType.createString("zusammenfassung");
    
    public final static WebBeanType<String> VORGANGSTYP = WebBeanType.createString("vorgangstyp");

    public final static WebBeanType<String> STATUS = WebBeanType.createString("status");

    public final static WebBeanType<String> PRIORITAET = WebBeanType.createString("prioritaet");

    public final static WebBeanType<String> BEARBEITER = WebBeanType.createString("bearbeiter");

    public final static WebBeanType<String> LINK_ZUM_BEARBEITER = WebBeanType.createString("linkZumBearbeiter");

    public final static WebBeanType<String> ARBEITSPAKET = WebBeanType.createString("arbeitspaket");

    public final static WebBeanType<String> LINK_ZUM_ARBEITSPAKET = WebBeanType.createString("linkZumArbeitspaket");
    
    /**
     * The three time figures use string keys because the definition declares them as String, so
     * they reach the client as text, not numbers.
     */
    public final static WebBeanType<String> GESCHAETZTE_ERLEDIGUNGSZEIT = WebBeanType.createString("geschaetzteErledigungszeit");

    public final static WebBeanType<String> VERBLEIBENDE_ERLEDIGUNGSZEIT = WebBeanType.createString("verbleibendeErledigungszeit");

    public final static WebBeanType<String> PROTOKOLLIERTE_ARBEITSZEIT = WebBeanType.createString("protokollierteArbeitszeit");

    public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

    public final static WebBeanType<Long> ARBEITSPAKET_ID = WebBeanType.createLong("arbeitspaketId");

}
