/*
 * Declares the attributes of a company record: a primitive long key marked @PrimaryKey and
 * @Sequence, plus a name and a short code, each labelled for display through @WebBeanAttribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface UnternehmenDef {
  @WebBeanAttribute @PrimaryKey @Sequence long id();
  @WebBeanAttribute("Name") String name();
  @WebBeanAttribute("Kurzzeichen") String kurzzeichen();
}
