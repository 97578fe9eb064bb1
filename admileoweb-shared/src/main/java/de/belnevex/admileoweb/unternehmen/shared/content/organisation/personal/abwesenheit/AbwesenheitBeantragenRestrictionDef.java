/*
 * Defines the absence-request restriction as a single key string, description, narrowed by four
 * filter values: a person, a from and to date, and a navigation tree data source id.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abwesenheit;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface AbwesenheitBeantragenRestrictionDef {
  @PrimaryKey @WebBeanAttribute String description();
  @Filter Long personId();
  @Filter LocalDate von();
  @Filter LocalDate bis();
  @Filter String navigationTreeDataSourceId();
}
