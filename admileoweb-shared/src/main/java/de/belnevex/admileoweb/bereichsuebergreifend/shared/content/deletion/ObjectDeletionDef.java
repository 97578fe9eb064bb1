/*
 * Describes the rows of an object deletion check. Each row is keyed by id and carries a parent id,
 * a check type, folder and error flags, a name, a status, error and warning counts and an icon.
 * The objectsToDelete filter is input to the query, not a row attribute.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.deletion;

import de.belnevex.admileoweb.bereichsuebergreifend.shared.deletion.ObjectDeletionCheckType;
import de.belnevex.admileoweb.shared.ap.annotations.bean.ImageUrl;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ObjectDeletionDef {

  @WebBeanAttribute
  @PrimaryKey
  long id();

  /**
   * Primitive long, so every row holds a number here and never null.
   */
  @WebBeanAttribute
  long parentId();

  @WebBeanAttribute
  ObjectDeletionCheckType type();

  @WebBeanAttribute
  boolean folder();

  @WebBeanAttribute
  boolean error();

  @WebBeanAttribute
  String name();

  @WebBeanAttribute
  String status();

  @WebBeanAttribute
  String columnName();

  @WebBeanAttribute
  long objectId();

  @WebBeanAttribute
  long numErrors();

  @WebBeanAttribute
  long numWarnings();

  @WebBeanAttribute
  @ImageUrl
  String iconUrl();

  @Filter
  String objectsToDelete();

}
