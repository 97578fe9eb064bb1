/*
 * Declares the Jira versions offered for a project: Jira project key, name, description, issue
 * count and whether the version is already linked. The project comes in as a parameter, and the
 * controller also names a custom method and a constant.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface JiraVersionDef {
  // DSID: projekte_JiraVersionControllerDS
	
	@WebBeanAttribute
	@PrimaryKey
	Long id();

  @WebBeanAttribute(value = "Jira-Projekt")
  String jiraProjektKey();

  @WebBeanAttribute(value = "Name")
  String name();

  @WebBeanAttribute(value = "Bereits gekoppelt?")
  boolean gekoppelt();

  @WebBeanAttribute(value = "Anzahl Vorgänge")
  int anzahlVorgaenge();

  /**
   * This is a primitive long, so it always holds a number and is never null. Whether a link exists
   * is shown by gekoppelt.
   */
  @WebBeanAttribute
  long arbeitspaketId();

  @WebBeanAttribute
  String beschreibung();
  
  @Parameter
  Long projektId();
  
  /**
   * The custom method has no attribute of its own and is addressed by its name string.
   */
  @CustomMethod
  void updateVersionenKopplungen();
  
  @ConstantString("hinzufuegen")
  void hinzufuegen();
}
