/*
 * Lists the typed field keys that client and server share for task rows. These cover the identity
 * and names of resource, project and task, start and end dates, and planned, actual and remaining
 * hours plus a completion value. The last three keys are declared with @Filter in VorgaengeDef
 * rather than as bean attributes, so they belong to the query and not to a row.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.vorgaenge;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * In dieser Klasse werden alle Felder, die an Client/Server uebertragen werden, als WebBeanType definiert
 **/
public final class VorgaengeControllerClient
{
    public static final String DATASOURCE_ID = "unternehmen_VorgaengeControllerDS";

    /**
     * Together with RESOURCEN_NAME this forms the composite primary key declared in VorgaengeDef.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> RESOURCEN_NAME = WebBeanType.createString("resourcenName");
    public static final WebBeanType<String> PROJEKT_NUMMER = WebBeanType.createString("projektNummer");
    public static final WebBeanType<String> PROJEKT_NAME = WebBeanType.createString("projektName");
    public static final WebBeanType<String> VORGANG_NUMMER = WebBeanType.createString("vorgangNummer");
    public static final WebBeanType<String> VORGANG_NAME = WebBeanType.createString("vorgangName");
    public static final WebBeanType<String> RESOURCE_TYPE = WebBeanType.createString("resourceType");
    /**
     * Start and end are LocalDate in the definition but are transferred as java.util.Date.
     */
    public static final WebBeanType<Date> VORGANG_START = WebBeanType.createDate("vorgangStart");
    public static final WebBeanType<Date> VORGANG_ENDE = WebBeanType.createDate("vorgangEnde");
    /**
     * Hour values are nullable Double, matching the boxed Double accessors of the definition, so
     * an absent value arrives as null rather than zero.
     */
    public static final WebBeanType<Double> VORGANG_PLAN_STUNDEN = WebBeanType.createDouble("vorgangPlanStunden");
    public static final WebBeanType<Double> VORGANG_IST_STUNDEN = WebBeanType.createDouble("vorgangIstStunden");
    public static final WebBeanType<Double> VORGANG_NOCH_ZU_LEISTEN_STUNDEN = WebBeanType.createDouble("vorgangNochZuLeistenStunden");
    public static final WebBeanType<Double> VORGANG_FERTIGSTELLUNGSGRAD = WebBeanType.createDouble("vorgangFertigstellungsgrad");
    public static final WebBeanType<Long> CONTENT_OBJECT_ID = WebBeanType.createLong("contentObjectId");
    /**
     * The range bounds are typed as String, not Date, so they carry text that the receiving side
     * must interpret.
     */
    public static final WebBeanType<String> FILTER_VON = WebBeanType.createString("filterVon");
    public static final WebBeanType<String> FILTER_BIS = WebBeanType.createString("filterBis");

}
