/*
 * Typed keys and the data source name for the rows of DashboardAufgabenDef, with one key per
 * attribute plus PERSON_ID for its personId filter. The LocalDate datum is typed here as
 * java.util.Date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardAufgabenControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_DashboardAufgabenControllerDS";
    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    public static final WebBeanType<String> TITEL = WebBeanType.createString("titel");
    public static final WebBeanType<java.util.Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<String> OBJEKT_ID = WebBeanType.createString("objektId");
    public static final WebBeanType<Long> SPRINGE_ZU_ID = WebBeanType.createLong("springeZuId");
    /**
     * Integer key for the int kategorie attribute. The codes in DashboardAufgabenKategorien have
     * the same int type.
     */
    public static final WebBeanType<Integer> KATEGORIE = WebBeanType.createInteger("kategorie");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    
}
