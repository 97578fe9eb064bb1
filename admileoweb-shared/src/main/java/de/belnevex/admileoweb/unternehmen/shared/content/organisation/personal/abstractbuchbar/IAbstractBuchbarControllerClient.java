/*
 * Holds the client-side constants for the IAbstractBuchbar data source: its identifier and one
 * typed key per attribute declared in IAbstractBuchbarDef. Each key string equals the accessor
 * name there, so the two files have to be kept in step.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abstractbuchbar;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

public final class IAbstractBuchbarControllerClient {
  public static final String DATASOURCE_ID = "unternehmen_IAbstractBuchbarControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
  public static final WebBeanType<String> NAME = WebBeanType.createString("name");
  public static final WebBeanType<String> PATH = WebBeanType.createString("path");
  public static final WebBeanType<String> ICON = WebBeanType.createString("icon");
  /**
   * The two Duration attributes of the definition are exposed here as SharedDuration keys.
   */
  public static final WebBeanType<SharedDuration> ERFASST = WebBeanType.createDuration("erfasst");
  public static final WebBeanType<SharedDuration> NOCH_ZU_ERFASSEN = WebBeanType.createDuration("nochZuErfassen");
}
