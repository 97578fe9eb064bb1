/*
 * Typed keys and the datasource id for JiraVersionZuApDef. Its attributes match those of
 * JiraVersionDef, without the project parameter, the custom method and the constant, so the key
 * strings coincide with those of JiraVersionControllerClient.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Eine Client-Klasse, die die Modellobjektstruktur von {@code JiraVersionZuApDef} beschreibt
 */
public final class JiraVersionZuApControllerClient {
	public static final String DATASOURCE_ID = "projekte_JiraVersionZuApControllerDS";
	
  public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

  public final static WebBeanType<String> JIRA_PROJEKT_KEY = WebBeanType.createString("jiraProjektKey");

  public final static WebBeanType<String> NAME = WebBeanType.createString("name");

  public final static WebBeanType<Boolean> GEKOPPELT = WebBeanType.createBoolean("gekoppelt");

  public final static WebBeanType<Integer> ANZAHL_VORGAENGE = WebBeanType.createInteger("anzahlVorgaenge");
  
  /**
   * The Integer and Long keys wrap the primitive int and long accessors of the definition.
   */
  public final static WebBeanType<Long> ARBEITSPAKET_ID = WebBeanType.createLong("arbeitspaketId");

  public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}
