/*
 * Holds the datasource identifier and the typed keys for the RollePosition controller. POSITION is
 * an Integer key whose name matches the primary key accessor of RollePositionDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rolle;

import de.belnevex.context.shared.bean.WebBeanType;

public final class RollePositionControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_RollePositionControllerDS";

    public static final WebBeanType<Long> BEREICH_ID = WebBeanType.createLong("bereichId");
    public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
    public static final WebBeanType<Integer> POSITION = WebBeanType.createInteger("position");

}
