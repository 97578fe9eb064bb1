package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.textmetrics;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Definition interface for the client font metrics.
 */
@WebControllerDefinition
public interface TextMetricsDef {

  /**
   * The font type used by the client.
   */
  @PrimaryKey
  @WebBeanAttribute
  String clientFontType();

  /**
   * The character for which this metric should be valid.
   */
  @WebBeanAttribute
  @PrimaryKey
  String character();

  /**
   * The width of the character on the x-axis as integer.
   */
  @WebBeanAttribute
  int width();

  /**
   * Constant for the plain font type.
   */
  @ConstantString("PLAIN")
  void plain();

  /**
   * Constant for the italic font type.
   */
  @ConstantString("ITALIC")
  void italic();

  /**
   * Constant for the bold font type.
   */
  @ConstantString("BOLD")
  void bold();
}
