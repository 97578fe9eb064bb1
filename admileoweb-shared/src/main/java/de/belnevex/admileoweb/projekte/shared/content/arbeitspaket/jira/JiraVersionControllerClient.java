/*
 * Client side of the JiraVersionDef datasource: attribute keys, the names of its custom method and
 * constant, and createParameter for the project whose versions are listed.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

public final class JiraVersionControllerClient {
	public static final String DATASOURCE_ID = "projekte_JiraVersionControllerDS";
	
  public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

  public final static WebBeanType<String> JIRA_PROJEKT_KEY = WebBeanType.createString("jiraProjektKey");

  public final static WebBeanType<String> NAME = WebBeanType.createString("name");

  public final static WebBeanType<Boolean> GEKOPPELT = WebBeanType.createBoolean("gekoppelt");

  public final static WebBeanType<Integer> ANZAHL_VORGAENGE = WebBeanType.createInteger("anzahlVorgaenge");
  
  public final static WebBeanType<Long> ARBEITSPAKET_ID = WebBeanType.createLong("arbeitspaketId");

  public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
  
  
	public static final String M_UPDATE_VERSIONEN_KOPPLUNGEN = "updateVersionenKopplungen";
  public static final String HINZUFUEGEN = "hinzufuegen";

  public static DefaultControllerParameter createParameter(Long projektId) {
    DefaultControllerParameter parameter = new DefaultControllerParameter();
    parameter.put("projektId", projektId);
    
    return parameter;
  }
}
