/*
 * Declares the bean shape of a work package's Jira summary: the number of linked issues, three
 * time figures kept as text, and issue counts per status, read through the arbeitspaketId filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.jira;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ArbeitspaketJiraBasisDef {
  /**
   * The primitive long id is the only primary key of this bean.
   */
  @WebBeanAttribute
  @PrimaryKey
  long id();

  @WebBeanAttribute(value = "Anzahl gekoppelte Vorgänge")
  int anzahlVorgaenge();
  
  @WebBeanAttribute(value = "Geschätzte Erledigungszeit")
  String geschaetzteErledigungszeit();
  
  @WebBeanAttribute(value = "Verbleibende Erledigungszeit")
  String verbleibendeErledigungszeit();
  
  @WebBeanAttribute(value = "Protokollierte Arbeitszeit")
  String protokollierteArbeitszeit();

  @WebBeanAttribute(value = "Unbearbeitete Vorgänge")
  long statusUnbearbeitet();
  
  @WebBeanAttribute(value = "Vorgänge In Arbeit")
  long statusInArbeit();
  
  @WebBeanAttribute(value = "Fertige Vorgänge")
  long statusFertig();
  
  /**
   * This is a boxed Long, unlike the primitive attributes above, so the filter can be left without
   * a value.
   */
  @Filter
  Long arbeitspaketId();
}
