/*
 * Typed keys for sprint history rows, which form a tree through parentId and folder and carry an
 * icon per row. Besides the Vorgang, name, description and dates, the rows carry item details as
 * plain text: epic, phase and bearbeiter names, plus estimate, priority and agilesTyp. Every key
 * matches an accessor in ScrumSprintHistoryDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumsprint;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ScrumSprintHistoryControllerClient  {

    public static final String DATASOURCE_ID = "projekte_ScrumSprintHistoryControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
    public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
    public static final WebBeanType<String> ICON = WebBeanType.createString("icon");
    public static final WebBeanType<Long> PROJEKT_VORGANG_ID = WebBeanType.createLong("projektVorgangId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * Typed as java.util.Date here. The matching accessors in ScrumSprintHistoryDef return
     * LocalDate and are labelled Von and Bis.
     */
    public static final WebBeanType<Date> STARTDATUM = WebBeanType.createDate("startdatum");
    public static final WebBeanType<Date> ENDDATUM = WebBeanType.createDate("enddatum");
    public static final WebBeanType<Integer> SCHAETZWERT = WebBeanType.createInteger("schaetzwert");
    public static final WebBeanType<String> PRIORITAET = WebBeanType.createString("prioritaet");
    public static final WebBeanType<String> EPIC_NAME = WebBeanType.createString("epicName");
    public static final WebBeanType<String> PHASEN_NAME = WebBeanType.createString("phasenName");
    public static final WebBeanType<String> BEARBEITER_NAME = WebBeanType.createString("bearbeiterName");
    public static final WebBeanType<String> AGILES_TYP = WebBeanType.createString("agilesTyp");

}
