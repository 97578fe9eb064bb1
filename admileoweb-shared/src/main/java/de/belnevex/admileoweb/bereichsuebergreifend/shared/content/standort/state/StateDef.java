/*
 * Declares a state record through annotations: a hidden primary key id, visible attributes
 * labelled Name and Token, and a hidden countryId holding the id of a country.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.standort.state;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface StateDef {

  @WebBeanAttribute
  @Hidden
  @PrimaryKey
  Long id();

  @WebBeanAttribute("Name")
  String name();

  @WebBeanAttribute("Token")
  String token();

  @WebBeanAttribute
  @Hidden
  Long countryId();
}
