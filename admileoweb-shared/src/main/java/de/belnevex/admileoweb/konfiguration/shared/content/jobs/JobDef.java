/*
 * Describes a job record for the configuration UI through annotated accessors. It holds a hidden
 * Long id, tags, an active flag, a status and an execution type, a name and description, and the
 * execution period. It also holds per-weekday run flags, an interval, start-file settings, three
 * unlabeled control flags, display texts for the next run and progress, and an optional
 * predecessor job id.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.jobs;

import de.belnevex.admileoweb.konfiguration.shared.Ausfuehrungsart;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.server.interfaces.AdmileoWebBean;

import java.time.LocalDateTime;
import java.util.List;

@WebControllerDefinition
public interface JobDef {
    /**
     * The id is a boxed Long, whereas JobTagDef and JobTerminDef use a primitive long for theirs.
     */
    @WebBeanAttribute("Id")
    @Hidden
    @PrimaryKey
    Long id();

    @WebBeanAttribute("Job Tags")
    List<AdmileoWebBean> jobTags();

    @WebBeanAttribute("Aktiv")
    @Validate
    boolean aktiv();

    @WebBeanAttribute("Status")
    String status();

    @WebBeanAttribute("Ausf\u00fchrungsart")
    Ausfuehrungsart ausfuehrungsArt();

    @WebBeanAttribute()
    Integer queuePosition();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Beginn des Ausf\u00fchrungszeitraums")
    LocalDateTime gueltigkeitStart();

    @WebBeanAttribute("Ende des Ausf\u00fchrungszeitraums")
    LocalDateTime gueltigkeitEnde();

    @WebBeanAttribute("Montag")
    boolean runMontag();

    @WebBeanAttribute("Dienstag")
    boolean runDienstag();

    @WebBeanAttribute("Mittwoch")
    boolean runMittwoch();

    @WebBeanAttribute("Donnerstag")
    boolean runDonnerstag();

    @WebBeanAttribute("Freitag")
    boolean runFreitag();

    @WebBeanAttribute("Samstag")
    boolean runSamstag();

    @WebBeanAttribute("Sonntag")
    boolean runSonntag();

    /**
     * intervallWert gives the count and intervallEinheit the unit, as the labels "Ausführung alle"
     * and "Ausführungseinheit" show. Both are primitives, so neither can be null.
     */
    @WebBeanAttribute("Ausf\u00fchrung alle")
    long intervallWert();

    @WebBeanAttribute("Ausf\u00fchrungseinheit")
    int intervallEinheit();

    /**
     * The flag is a primitive boolean, while the two minute values that follow are boxed and may
     * be unset.
     */
    @WebBeanAttribute("Start aufgrund Startdatei")
    boolean semaphorenDateiAktiv();

    @WebBeanAttribute("Wartezeit (min)")
    Integer semaphorenWartezeit();

    @WebBeanAttribute("Max. Alter (min)")
    Integer semaphorenMaxAlter();

    /**
     * Three flags without labels; being primitive, each defaults to a concrete true or false and
     * never null.
     */
    @WebBeanAttribute()
    boolean jobgesteuertAktiv();

    @WebBeanAttribute()
    boolean termingesteuertAktiv();

    @WebBeanAttribute()
    boolean laufenTrotzVorgaengerFehler();

    @WebBeanAttribute("N\u00e4chste Ausf\u00fchrung")
    String naechsteAusfuehrung();

    @WebBeanAttribute("Fortschritt")
    String fortschrittAnzeigeText();

    /**
     * The predecessor id is a boxed Long, so a job without a predecessor can hold null.
     */
    @WebBeanAttribute("Vorheriger Job")
    Long vorherigerJobId();
}
