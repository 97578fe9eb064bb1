/*
 * Provides the datasource id, typed keys and font type constants for character width records,
 * which TextMetricsDef keys by both font type and character.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.textmetrics;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Controller for the client font metrics.
 */
public final class TextMetricsControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_TextMetricsControllerDS";

  public static final WebBeanType<String> CLIENT_FONT_TYPE = WebBeanType.createString("clientFontType");

  public static final WebBeanType<String> CHARACTER = WebBeanType.createString("character");

  public static final WebBeanType<Integer> WIDTH = WebBeanType.createInteger("width");

  /**
   * PLAIN, ITALIC and BOLD repeat the ConstantString values declared in TextMetricsDef.
   */
  public static final String PLAIN = "PLAIN";

  public static final String ITALIC = "ITALIC";

  public static final String BOLD = "BOLD";

}
