/*
 * Supplies typed attribute keys for the simplified order datasource behind a tree grid, one for
 * each attribute of EinfacheAuftraegeDef and named the same. Rows of every kind share these keys,
 * and the tree structure is carried by ID, PARENT_ID, FOLDER and OPEN.
 * FETCH_ALL_CHILDREN_PARENT_ID matches a filter rather than a record field.
 */
package de.belnevex.admileoweb.zentrales.shared.content.auftraege;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

/**
 * Controller-Klasse für den jeweiligen WebController. Nimmt Attribute auf, die generisch im Client
 * referenziert werden können.
 */
public final class EinfacheAuftraegeControllerClient {

    public static final String DATASOURCE_ID = "zentrales_EinfacheAuftraegeControllerDS";

    /**
     * ID is a String key, unlike the Long ID keys of the address and activity clients. The numeric
     * value is carried separately in NATIVE_ID.
     */
    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    public static final WebBeanType<Long> NATIVE_ID = WebBeanType.createLong("nativeId");
    /**
     * TYPE is keyed as a String, while type() in the definition returns AuftragTaetigkeitTyp.
     */
    public static final WebBeanType<String> TYPE = WebBeanType.createString("type");
    public static final WebBeanType<Boolean> ARCHIVIERT = WebBeanType.createBoolean("archiviert");
    public static final WebBeanType<String> AUFTRAGSNUMMER = WebBeanType.createString("auftragsnummer");
    public static final WebBeanType<String> TAETIGKEIT_NAME = WebBeanType.createString("taetigkeitName");
    public static final WebBeanType<String> TREE_GRID_COMMON_NAME = WebBeanType.createString("treeGridCommonName");
    public static final WebBeanType<Boolean> ERLEDIGT = WebBeanType.createBoolean("erledigt");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<Long> BEARBEITER_ID = WebBeanType.createLong("bearbeiterId");
    public static final WebBeanType<Date> FERTIGSTELLUNGSTERMIN = WebBeanType.createDate("fertigstellungstermin");
    /**
     * Durations use SharedDuration here, while the definition returns Duration. Plan and ist each
     * come in a plain, an element, a subordinate and a total variant.
     */
    public static final WebBeanType<SharedDuration> PLAN = WebBeanType.createDuration("plan");
    public static final WebBeanType<SharedDuration> PLAN_ELEMENT = WebBeanType.createDuration("planElement");
    public static final WebBeanType<SharedDuration> PLAN_UNTERGEORDNETE = WebBeanType.createDuration("planUntergeordnete");
    public static final WebBeanType<SharedDuration> PLAN_GESAMT = WebBeanType.createDuration("planGesamt");
    public static final WebBeanType<SharedDuration> IST = WebBeanType.createDuration("ist");
    public static final WebBeanType<SharedDuration> IST_ELEMENT = WebBeanType.createDuration("istElement");
    public static final WebBeanType<SharedDuration> IST_UNTERGEORDNETE = WebBeanType.createDuration("istUntergeordnete");
    public static final WebBeanType<SharedDuration> IST_GESAMT = WebBeanType.createDuration("istGesamt");
    public static final WebBeanType<String> FERTIGSTELLUNGS_GRAD = WebBeanType.createString("fertigstellungsGrad");
    /**
     * PARENT_ID is a String like ID, so a parent reference has the same type as the row key it
     * points to.
     */
    public static final WebBeanType<String> PARENT_ID = WebBeanType.createString("parentId");
    public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
    public static final WebBeanType<Boolean> OPEN = WebBeanType.createBoolean("open");
    public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconURL");
    /**
     * The only Long key among the tree fields, matching NATIVE_ID rather than the String ID.
     */
    public static final WebBeanType<Long> FETCH_ALL_CHILDREN_PARENT_ID = WebBeanType.createLong("fetchAllChildrenParentId");
}
