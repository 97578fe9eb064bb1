package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Eine Modellobjektdefinition für eine Version im Jira Arbeitspaket.
 */
@WebControllerDefinition
public interface JiraVersionZuApDef {
	// DSID: projekte_JiraVersionZuApControllerDS
	
	@WebBeanAttribute
	@PrimaryKey
	Long id();

  /**
   * Der Key des Jira-Projektes, in welches die Version gehört
   */
  @WebBeanAttribute(value = "Jira-Projekt")
  String jiraProjektKey();

  /**
   * Der Name der Version
   */
  @WebBeanAttribute(value = "Name")
  String name();

  /**
   * Gibt an ob die Version bereits zu einem Arbeitspaket gekoppelt ist
   */
  @WebBeanAttribute(value = "Bereits gekoppelt?")
  boolean gekoppelt();

  /**
   * Die Anzahl der Vorgänge zur Version
   */
  @WebBeanAttribute(value = "Anzahl Vorgänge")
  int anzahlVorgaenge();

  /**
   * Die ID des Arbeitspaktes, zu welchem die Version gekoppelt ist (sofern das zutrifft)
   */
  @WebBeanAttribute
  long arbeitspaketId();

  /**
   * Beschreibung der Version
   */
  @WebBeanAttribute
  String beschreibung();
}
