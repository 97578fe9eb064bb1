/*
 * Declares the bean for Jira issues listed per Jira version: summary, key, assignee, status,
 * priority and the text in fehlerGrund.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface FehlerVorgangDef {
	// DSID: projekte_FehlerVorgangControllerDS
	
	@WebBeanAttribute
  @PrimaryKey
  Long id();
	
  @WebBeanAttribute(value = "Zusammenfassung")
  String zusammenfassung();

  @WebBeanAttribute(value = "Key")
  String key();

  @WebBeanAttribute(value = "Key")
  @Html
  String linkZumVorgang();
  
  @WebBeanAttribute(value = "Bearbeiter")
  String bearbeiter();

  @WebBeanAttribute(value = "Begrüdnung")
  String fehlerGrund();
  
  @WebBeanAttribute(value = "Status")
  String status();

  @WebBeanAttribute(value = "Priorität")
  String prioritaet();

  /**
   * Supplied per request through FehlerVorgangControllerClient.createParameter instead of being
   * stored in the bean.
   */
  @Parameter
  Long versionId();
}
