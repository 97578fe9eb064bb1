/*
 * Keys for the hourly rate controller's data source. They cover the three key attributes personId,
 * datum and stundensatz, and also the four filter fields von, bis, arbeitsgruppeId and teamId,
 * which StundensatzDef declares as filters rather than attributes.
 */
package de.belnevex.admileoweb.projekte.shared.content.stundensatz;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class StundensatzControllerClient {

    public static final String DATASOURCE_ID = "projekte_StundensatzControllerDS";

    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<Double> STUNDENSATZ = WebBeanType.createDouble("stundensatz");
    public static final WebBeanType<Date> VON = WebBeanType.createDate("von");
    public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");
    public static final WebBeanType<Long> ARBEITSGRUPPE_ID = WebBeanType.createLong("arbeitsgruppeId");
    public static final WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");
}
