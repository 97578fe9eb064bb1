package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Eine Modellobjektdefinition für einen Jira-Vorgang. Die Vorgänge sind die (abstrakten) 
 * Anforderungen aus Jira an ein Arbeitspaket, bzw. an mehrere Arbeitspakete.
 * Sie werden zur Version innerhalb eines Jira-Projektes in Korrelation gesetzt 
 * und werden bearbeitet (Sub-Vorgänge).
 */
@WebControllerDefinition
public interface JiraVorgangDef
{
	// DSID: projekte_JiraVorgangControllerDS
	
	@PrimaryKey
	  @WebBeanAttribute
	  long id();

  /**
   * Der Key des Vorganges in Jira (um es eindeutig zu machen)
   */
  @WebBeanAttribute(value = "Key")
  String key();

  /**
   * Ein Link zum Vorgang innerhalb von Jira
   */
  @WebBeanAttribute(value = "Key")
  @Html
  String linkZumVorgang();

  /**
   * Die Zusammenfassung oder Kurzbeschreibung des Vorganges
   */
  @WebBeanAttribute(value = "Zusammenfassung")
  String zusammenfassung();
  
  /**
   * Der Vorgangs-Typ
   */
  @WebBeanAttribute(value = "Vorgangstyp")
  String vorgangstyp();
  
  /**
   * Der aktuelle Bearbeitungsstatus innerhalb von Jira
   */
  @WebBeanAttribute(value = "Status")
  String status();

  /**
   * Die Priorität des Vorganges innerhalb von Jira
   */
  @WebBeanAttribute(value = "Priorität")
  String prioritaet();

  /**
   * Der (aktuell zugewiesene) Bearbeiter dieses Vorganges
   */
  @WebBeanAttribute(value = "Bearbeiter")
  String bearbeiter();

  @WebBeanAttribute(value = "Bearbeiter")
  @Html
  String linkZumBearbeiter();
  
  /**
   * Das Arbeitspacket, welches zu diesem Vorgang gekoppelt ist
   */
  @WebBeanAttribute(value = "Gekoppelt?")
  String arbeitspaket();

  @Html
  @WebBeanAttribute
  String linkZumArbeitspaket();
  
  /**
   * Die Geschätzte Erledigungszeit des Vorganges
   */
  @WebBeanAttribute(value = "Erledigungszeit")
  String geschaetzteErledigungszeit();

  /**
   * Die Verbleibende Erledigungszeit des Vorganges
   */
  @WebBeanAttribute
  String verbleibendeErledigungszeit();

  /**
   * Die Protokollierte Arbeitszeit des Vorganges
   */
  @WebBeanAttribute(value= "Protokolliert")
  String protokollierteArbeitszeit();


  /**
   * Eine ausführlichere Beschreibung des Vorganges
   */
  @Html @WebBeanAttribute
  String beschreibung();
  
  /**
   * Die ID des Arbeitspaktes, zu welchem dieser Vorgang gekoppelt ist (sofern das zutrifft)
   */
  @Filter
  Long arbeitspaketId();
}
