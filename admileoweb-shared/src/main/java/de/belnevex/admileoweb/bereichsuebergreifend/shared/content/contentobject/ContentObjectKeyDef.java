/*
 * Describes a bean that pairs a numeric id with two string forms of a content object key: one for
 * the object and one for its class.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.contentobject;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ContentObjectKeyDef {

  @WebBeanAttribute
  @Hidden
  @PrimaryKey
  @Sequence
  public long id();

  @WebBeanAttribute
  public String stringRepresentation();

  @WebBeanAttribute
  public String classKeyStringRepresentation();
}
