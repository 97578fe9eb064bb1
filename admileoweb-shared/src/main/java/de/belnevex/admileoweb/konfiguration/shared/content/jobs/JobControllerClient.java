/*
 * Keys for the job configuration data source, one per attribute of JobDef and under the same name.
 * Simple types carry over directly, while LocalDateTime values become Date keys, and the
 * Ausfuehrungsart enum and the list of tags become String keys. Together with the weekday flags,
 * interval, semaphore settings, control flags and the predecessor id, these keys cover everything
 * a job record holds.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.jobs;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class JobControllerClient {
    public static final String DATASOURCE_ID = "konfiguration_JobControllerDS";
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * In JobDef, jobTags is a List<AdmileoWebBean>, but here it is keyed as a String.
     */
    public static final WebBeanType<String> JOB_TAGS = WebBeanType.createString("jobTags");
    public static final WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
    public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
    /**
     * The Ausfuehrungsart enum from JobDef travels as a String key.
     */
    public static final WebBeanType<String> AUSFUEHRUNGS_ART = WebBeanType.createString("ausfuehrungsArt");
    public static final WebBeanType<Integer> QUEUE_POSITION = WebBeanType.createInteger("queuePosition");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * The start and end of the execution period are LocalDateTime in JobDef and Date here.
     */
    public static final WebBeanType<Date> GUELTIGKEIT_START = WebBeanType.createDate("gueltigkeitStart");
    public static final WebBeanType<Date> GUELTIGKEIT_ENDE = WebBeanType.createDate("gueltigkeitEnde");
    /**
     * There are seven boolean flags, one for each weekday from Monday to Sunday.
     */
    public static final WebBeanType<Boolean> RUN_MONTAG = WebBeanType.createBoolean("runMontag");
    public static final WebBeanType<Boolean> RUN_DIENSTAG = WebBeanType.createBoolean("runDienstag");
    public static final WebBeanType<Boolean> RUN_MITTWOCH = WebBeanType.createBoolean("runMittwoch");
    public static final WebBeanType<Boolean> RUN_DONNERSTAG = WebBeanType.createBoolean("runDonnerstag");
    public static final WebBeanType<Boolean> RUN_FREITAG = WebBeanType.createBoolean("runFreitag");
    public static final WebBeanType<Boolean> RUN_SAMSTAG = WebBeanType.createBoolean("runSamstag");
    public static final WebBeanType<Boolean> RUN_SONNTAG = WebBeanType.createBoolean("runSonntag");
    /**
     * The interval count is a long and its unit an int, matching intervallWert and
     * intervallEinheit in JobDef.
     */
    public static final WebBeanType<Long> INTERVALL_WERT = WebBeanType.createLong("intervallWert");
    public static final WebBeanType<Integer> INTERVALL_EINHEIT = WebBeanType.createInteger("intervallEinheit");
    public static final WebBeanType<Boolean> SEMAPHOREN_DATEI_AKTIV = WebBeanType.createBoolean("semaphorenDateiAktiv");
    /**
     * The wait time and maximum age are in minutes, as the labels in JobDef state. They are boxed
     * Integers there, so they can be null.
     */
    public static final WebBeanType<Integer> SEMAPHOREN_WARTEZEIT = WebBeanType.createInteger("semaphorenWartezeit");
    public static final WebBeanType<Integer> SEMAPHOREN_MAX_ALTER = WebBeanType.createInteger("semaphorenMaxAlter");
    public static final WebBeanType<Boolean> JOBGESTEUERT_AKTIV = WebBeanType.createBoolean("jobgesteuertAktiv");
    public static final WebBeanType<Boolean> TERMINGESTEUERT_AKTIV = WebBeanType.createBoolean("termingesteuertAktiv");
    public static final WebBeanType<Boolean> LAUFEN_TROTZ_VORGAENGER_FEHLER = WebBeanType.createBoolean("laufenTrotzVorgaengerFehler");
    /**
     * The next execution is keyed as a String, not as a date.
     */
    public static final WebBeanType<String> NAECHSTE_AUSFUEHRUNG = WebBeanType.createString("naechsteAusfuehrung");
    public static final WebBeanType<String> FORTSCHRITT_ANZEIGE_TEXT = WebBeanType.createString("fortschrittAnzeigeText");
    public static final WebBeanType<Long> VORHERIGER_JOB_ID = WebBeanType.createLong("vorherigerJobId");

}
