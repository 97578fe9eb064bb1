/*
 * Declares an absence permission row keyed by three attributes together: a navigation tree data
 * source id, a content object id and the id of the absence type for the day. The type's integer
 * constant and its name are carried along as plain attributes.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abwesenheit;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AbwesenheitBerechtigungDef {
  @WebBeanAttribute @PrimaryKey String navigationTreeDataSourceId();
  @WebBeanAttribute @PrimaryKey Long contentObjectId();
  @WebBeanAttribute @PrimaryKey Long abwesenheitsartAmTagId();
  @WebBeanAttribute Integer abwesenheitsartAmTagJavaConstant();
  @WebBeanAttribute String abwesenheitsartAmTagName();
}
