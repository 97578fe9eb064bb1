/*
 * Holds the string identifier of a data source and one typed key per attribute, each built by a
 * WebBeanType factory from a name that matches a method of XZusatzfeldZuordnungObjektDef, so the
 * two types stay in step name for name.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.xzusatzfeldzuordnungobjekt;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class XZusatzfeldZuordnungObjektControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_XZusatzfeldZuordnungObjektControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> OBJEKT_ID = WebBeanType.createLong("objektId");
    public static final WebBeanType<Long> ZUSATZFELD_ZUORDNUNG_ID = WebBeanType.createLong("zusatzfeldZuordnungId");
    public static final WebBeanType<String> VALUE_AS_STRING = WebBeanType.createString("valueAsString");
    /**
     * This key is typed java.util.Date, although the Def declares the attribute as LocalDate, so
     * values accessed through it are handled as Date.
     */
    public static final WebBeanType<Date> VALUE_AS_LOCAL_DATE = WebBeanType.createDate("valueAsLocalDate");
    public static final WebBeanType<Boolean> VALUE_AS_BOOLEAN = WebBeanType.createBoolean("valueAsBoolean");
    public static final WebBeanType<Integer> VALUE_AS_INTEGER = WebBeanType.createInteger("valueAsInteger");
    public static final WebBeanType<Double> VALUE_AS_DOUBLE = WebBeanType.createDouble("valueAsDouble");
}
