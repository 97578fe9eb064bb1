/*
 * Declares a phone type record whose only visible attribute is typ, labelled Telefontyp; id,
 * geschaeftlich and javaConstant are all marked @Hidden.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.telefontyp;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TelefonTypDef {

  @WebBeanAttribute
  @Hidden
  @PrimaryKey
  @Sequence
  long id();

  @WebBeanAttribute("Telefontyp")
  String typ();

  @WebBeanAttribute
  @Hidden
  boolean geschaeftlich();

  @WebBeanAttribute
  @Hidden
  int javaConstant();

}
