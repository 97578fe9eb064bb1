/*
 * Declares the clipboard bean and its controller through annotations. Accessors marked
 * @WebBeanAttribute are the bean's fields, with elementId as the primary key. The void methods
 * marked @CustomMethod name the operations the controller offers, and a @ConstantString method
 * carries the separator text.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.clipboard;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ClipboardDef {

  /**
   * The bean's only key part; as a primitive long it can never be null, unlike the boxed personId.
   */
  @WebBeanAttribute
  @PrimaryKey
  long elementId();

  @WebBeanAttribute
  Long personId();

  @WebBeanAttribute
  String elementName();

  @WebBeanAttribute
  String targetId();

  /**
   * canPaste and stillExists are boxed Booleans and can be null, while the flags from cut onward
   * are primitive and always hold true or false.
   */
  @WebBeanAttribute
  Boolean canPaste();

  @WebBeanAttribute
  Boolean stillExists();

  @WebBeanAttribute
  boolean cut();

  @WebBeanAttribute
  boolean copySubElementsOfSameType();

  @WebBeanAttribute
  boolean copyAllSubElements();

  @WebBeanAttribute
  boolean copySameTypeAndCreateLinksForOthers();

  @WebBeanAttribute
  boolean createLink();

  @WebBeanAttribute
  String allowedHandlersList();

  /**
   * Its value must equal ClipboardControllerClient.PASTEHANDLER_SEPARATOR.
   */
  @ConstantString("/")
  void pastehandlerSeparator();

  @CustomMethod
  void checkCanPaste();

  @CustomMethod
  void copyObject();

  @CustomMethod
  void getClipedObject();

  @CustomMethod
  void cleanClipedObject();

  @CustomMethod
  void pasteObject();
}
