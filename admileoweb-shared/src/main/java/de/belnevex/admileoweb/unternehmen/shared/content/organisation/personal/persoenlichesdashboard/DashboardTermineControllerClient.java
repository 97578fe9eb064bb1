/*
 * Typed keys and the data source name for the rows of DashboardTermineDef, covering every row
 * attribute and both filters, personId and tag. The LocalDate values start, ende and tag are typed
 * here as java.util.Date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DashboardTermineControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_DashboardTermineControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<java.util.Date> START = WebBeanType.createDate("start");
    public static final WebBeanType<java.util.Date> ENDE = WebBeanType.createDate("ende");
    public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
    public static final WebBeanType<String> TITEL = WebBeanType.createString("titel");
    public static final WebBeanType<String> OBJEKT = WebBeanType.createString("objekt");
    /**
     * Integer key for the int kategorie attribute. The codes in DashboardTermineKategorien have
     * the same int type.
     */
    public static final WebBeanType<Integer> KATEGORIE = WebBeanType.createInteger("kategorie");
    public static final WebBeanType<Long> SPRINGE_ZU_ID = WebBeanType.createLong("springeZuId");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    /**
     * Key for the tag filter, which is a day value rather than a row field.
     */
    public static final WebBeanType<java.util.Date> TAG = WebBeanType.createDate("tag");
    
    
}
