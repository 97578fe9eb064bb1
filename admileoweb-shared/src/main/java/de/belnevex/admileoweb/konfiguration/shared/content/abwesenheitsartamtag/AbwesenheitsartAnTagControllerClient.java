/*
 * Typed keys for the absence-type-per-day data source, one constant per AbwesenheitsartAnTagDef
 * accessor in the same order, each key string equal to the accessor name. The constant names are
 * the accessor names in upper snake case, e.g. farbeBeantragteAbwesenheit becomes
 * FARBE_BEANTRAGTE_ABWESENHEIT.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.abwesenheitsartamtag;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * GENERATED FILE DON'T CHANGE IT
 */
public final class AbwesenheitsartAnTagControllerClient
{
    public static final String DATASOURCE_ID = "konfiguration_AbwesenheitsartAnTagControllerDS";

    /**
     * A Long key for the Def's primitive long id; the class maps primitive accessor types to boxed
     * key types throughout.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    /**
     * The only Double key in the class, matching the double rating accessor.
     */
    public static final WebBeanType<Double> RATING = WebBeanType.createDouble("rating");
    public static final WebBeanType<Boolean> FEHLZEIT = WebBeanType.createBoolean("fehlzeit");
    public static final WebBeanType<Boolean> BUCHUNGSPFLICHTIG = WebBeanType.createBoolean("buchungspflichtig");
    public static final WebBeanType<Boolean> BEZAHLT = WebBeanType.createBoolean("bezahlt");
    public static final WebBeanType<Boolean> SELBST_VERWALTEN = WebBeanType.createBoolean("selbstVerwalten");
    public static final WebBeanType<Boolean> INFORMATIONSPFLICHTIG = WebBeanType.createBoolean("informationspflichtig");
    public static final WebBeanType<Boolean> BEANTRAGUNGSPFLICHTIG = WebBeanType.createBoolean("beantragungspflichtig");
    public static final WebBeanType<Boolean> FREMDLEISTER = WebBeanType.createBoolean("fremdleister");
    /**
     * Both colour attributes are keyed as plain Strings, so no colour format is checked here.
     */
    public static final WebBeanType<String> FARBE = WebBeanType.createString("farbe");
    public static final WebBeanType<String> FARBE_BEANTRAGTE_ABWESENHEIT = WebBeanType.createString("farbeBeantragteAbwesenheit");
    public static final WebBeanType<Boolean> ANONYMISIEREN = WebBeanType.createBoolean("anonymisieren");
    public static final WebBeanType<Boolean> WIRD_VON_SOLL_ABGEZOGEN = WebBeanType.createBoolean("wirdVonSollAbgezogen");
    public static final WebBeanType<Boolean> SALDO_IST_NULL = WebBeanType.createBoolean("saldoIstNull");
    /**
     * A Long key for referenznummer, which, unlike id, the Def marks as neither primary key nor
     * sequence.
     */
    public static final WebBeanType<Long> REFERENZNUMMER = WebBeanType.createLong("referenznummer");
}
