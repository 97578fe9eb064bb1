/*
 * Defines a work package as shown in the Jira views, with its number and name, read per project.
 * Among these definitions, only this one marks its id @Sequence.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ArbeitspaketJiraDef {
	// DSID: projekte_ArbeitspaketJiraControllerDS
  @WebBeanAttribute
  @PrimaryKey
  @Sequence
  Long id();

  @WebBeanAttribute(value = "Nummer")
  String arbeitspaketNummer();

  @WebBeanAttribute(value = "Arbeitspaket-Name")
  String name();

  @Filter
  Long projektId();
}
