/*
 * Declares the attributes of a phone number record: one input string plus its parts. All of them
 * are visible, since none carries @Hidden.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.telefonnummer;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TelefonnummerParserDef {

  /**
   * Primitive long, so the key can never be null, unlike the boxed Long landId.
   */
  @WebBeanAttribute
  @PrimaryKey
  long id();

  @WebBeanAttribute
  String eingabeNummer();

  @WebBeanAttribute
  Long landId();

  @WebBeanAttribute
  String landVorwahl();

  @WebBeanAttribute
  String ortVorwahl();

  @WebBeanAttribute
  String nummer();

  @WebBeanAttribute
  String durchwahl();
}
