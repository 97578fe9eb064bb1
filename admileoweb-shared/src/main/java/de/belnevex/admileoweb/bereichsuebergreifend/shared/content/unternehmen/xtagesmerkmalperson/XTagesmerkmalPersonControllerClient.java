package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.xtagesmerkmalperson;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Keys match XTagesmerkmalPersonDef, but TAG is a java.util.Date while the definition declares tag
 * as LocalDate.
 */
public final class XTagesmerkmalPersonControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_" + "XTagesmerkmalPersonControllerDS";

    /** Autogenerierte ID */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /** 1:n M&ouml;glichkeit zur Beziehung auf Tagesmerkmal */
    public static final WebBeanType<Long> TAGESMERKMAL_ID = WebBeanType.createLong("tagesmerkmalId");

    /**
     * This key has no label, and its Long value may be null.
     */
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

    /** Datum an welchen das Tagesmerkmal fuer die Person gilt */
    public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");


}
