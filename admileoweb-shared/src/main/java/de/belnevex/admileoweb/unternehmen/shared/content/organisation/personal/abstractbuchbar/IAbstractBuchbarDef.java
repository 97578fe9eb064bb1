/*
 * Declares the attributes of a bookable entry as annotated accessors.
 * IAbstractBuchbarControllerClient repeats each accessor name as a key string, so a rename here
 * needs the matching string changed there.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abstractbuchbar;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.ImageUrl;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

@WebControllerDefinition
public interface IAbstractBuchbarDef {
  @WebBeanAttribute @PrimaryKey @Hidden Long id();
  @WebBeanAttribute("Name") String name();
  @WebBeanAttribute("Pfad") String path();
  @WebBeanAttribute @ImageUrl String icon();
  @WebBeanAttribute("Erfasst") Duration erfasst();
  @WebBeanAttribute("Nich zu erfassen") Duration nochZuErfassen();
}
