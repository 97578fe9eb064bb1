package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Repräsentiert einen Controller im Client.
 * <p>
 * Besitzt primär Referenzen auf die vom Controller verfügbaren Funktionen.
 * <p>
 * Generiert bei jeder Änderung des Controllers mittels des Annotation Processors automatisch.
 */
public final class SzenarioControllerClient {

    /**
     * DatenquellenId des Controllers.
     */
    public static final String DATASOURCE_ID = "projekte_SzenarioControllerDS";

    // ------ Typisierte Referenzen der verfügbaren Attribute des Controllers ------

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    /**
     * Key strings equal the accessor names in SzenarioDef. This file is regenerated, so rename
     * there.
     */
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

    /**
     * This holds an id, not a name. SzenarioDef labels it "Ersteller".
     */
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

    public static final WebBeanType<Date> LAST_EDIT_DATE = WebBeanType.createDate("lastEditDate");

    public static final WebBeanType<Date> CREATION_DATE = WebBeanType.createDate("creationDate");

    /**
     * This is the only attribute with no label in SzenarioDef.
     */
    public static final WebBeanType<String> SZENARIO_JSON = WebBeanType.createString("szenarioJson");
    /**
     * SzenarioDef labels this "ProjektID". It is a boxed Long, so it may be null.
     */
    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");

}
