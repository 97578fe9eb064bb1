/*
 * Holds the datasource id and typed keys for ProjektVorgangDef, one key per method under the same
 * name. This includes projektKopfIdRootVorgang and vorgangId, which the definition marks only as
 * filters.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.vorgang;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ProjektVorgangControllerClient {

    public static final String DATASOURCE_ID = "projekte_ProjektVorgangControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
    public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> NUMMER = WebBeanType.createString("nummer");
    public static final WebBeanType<Date> START_DATE = WebBeanType.createDate("startDate");
    public static final WebBeanType<Date> END_DATE = WebBeanType.createDate("endDate");
    public static final WebBeanType<Boolean> WORK_IN_PROGRESS = WebBeanType.createBoolean("workInProgress");
    /**
     * Typed String, not a number, because ProjektVorgangDef declares anzahlBacklogs and
     * planStunden as String, so these values reach the client as text.
     */
    public static final WebBeanType<String> ANZAHL_BACKLOGS = WebBeanType.createString("anzahlBacklogs");
    public static final WebBeanType<String> PLAN_STUNDEN = WebBeanType.createString("planStunden");
    public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
    /**
     * FOLDER mirrors the primitive boolean folder, which cannot be null. The other Boolean keys
     * mirror boxed Boolean accessors, which may return null.
     */
    public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
    /**
     * The same strings for SZENARIO_ENTRY, CHANGELOG_ENTRY and DELETED recur in
     * XVorgangPersonControllerClient and XVorgangVorgangControllerClient.
     */
    public static final WebBeanType<Boolean> SZENARIO_ENTRY = WebBeanType.createBoolean("szenarioEntry");
    public static final WebBeanType<Boolean> CHANGELOG_ENTRY = WebBeanType.createBoolean("changelogEntry");
    public static final WebBeanType<Boolean> DELETED = WebBeanType.createBoolean("deleted");
    public static final WebBeanType<Long> PROJEKT_KOPF_ID_ROOT_VORGANG = WebBeanType.createLong("projektKopfIdRootVorgang");
    public static final WebBeanType<Long> VORGANG_ID = WebBeanType.createLong("vorgangId");
}
