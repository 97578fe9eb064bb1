/*
 * Client side of the FehlerVorgangDef datasource: typed keys for each issue attribute, plus
 * createParameter for the version, because versionId is a parameter rather than an attribute.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

public final class FehlerVorgangControllerClient {
	public static final String DATASOURCE_ID = "projekte_FehlerVorgangControllerDS";
  
  public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
  
  public final static WebBeanType<String> ZUSAMMENFASSUNG = WebBeanType.createString("zusammenfassung");

  public final static WebBeanType<String> KEY = WebBeanType.createString("key");

  public final static WebBeanType<String> LINK_ZUM_VORGANG = WebBeanType.createString("linkZumVorgang");
  
  public final static WebBeanType<String> BEARBEITER = WebBeanType.createString("bearbeiter");

  public final static WebBeanType<String> FEHLER_GRUND = WebBeanType.createString("fehlerGrund");

  public final static WebBeanType<String> STATUS = WebBeanType.createString("status");

  public final static WebBeanType<String> PRIORITAET = WebBeanType.createString("prioritaet");
  
  public static DefaultControllerParameter createParameter(Long versionId) {
    DefaultControllerParameter parameter = new DefaultControllerParameter();
    parameter.put("versionId", versionId);
    return parameter;
  }
}
