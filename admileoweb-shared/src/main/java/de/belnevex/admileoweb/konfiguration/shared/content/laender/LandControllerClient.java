/*
 * Defines the client-side keys for the Land record: a datasource identifier and one typed
 * WebBeanType per attribute of LandDef, with each string name equal to the matching accessor name.
 * Several key types differ from the Def's return types. Client code sees wrapper, Date, String and
 * SharedDuration values where LandDef declares primitives, java.time types, Regierungsformen and
 * Duration.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.laender;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class LandControllerClient {
    
   public static final String DATASOURCE_ID = "konfiguration_LandControllerDS";
    
   public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
   public static final WebBeanType<String> NAME = WebBeanType.createString("name");
   public static final WebBeanType<String> HAUPTSTADT = WebBeanType.createString("hauptstadt");
   public static final WebBeanType<String> KONTINENT = WebBeanType.createString("kontinent");
   public static final WebBeanType<String> WAEHRUNG = WebBeanType.createString("waehrung");
   /**
    * Both dates are LocalDate in LandDef but Date here, and the same holds for the datumEingabe,
    * datumEingabeFormatiert and datumSelektion keys that follow.
    */
   public static final WebBeanType<Date> GRUENDUNGS_DATUM = WebBeanType.createDate("gruendungsDatum");
   public static final WebBeanType<Date> LIQUIDATIONS_DATUM = WebBeanType.createDate("liquidationsDatum");
   public static final WebBeanType<String> NAME2 = WebBeanType.createString("name2");
   /**
    * Key names keep the Def accessors' exact casing, such as "eMail" and "admileoURL", rather than
    * the upper-snake constant names.
    */
   public static final WebBeanType<String> E_MAIL = WebBeanType.createString("eMail");
   public static final WebBeanType<String> ADMILEO_URL = WebBeanType.createString("admileoURL");
   /**
    * This is an Integer key for the Def's primitive int zahl().
    */
   public static final WebBeanType<Integer> ZAHL = WebBeanType.createInteger("zahl");
   public static final WebBeanType<Double> GELDBETRAG = WebBeanType.createDouble("geldbetrag");
   public static final WebBeanType<String> UPPER_CASE = WebBeanType.createString("upperCase");
   public static final WebBeanType<String> TELEFON_NUMMER = WebBeanType.createString("telefonNummer");
   public static final WebBeanType<String> COLOR_PICKER = WebBeanType.createString("colorPicker");
   /**
    * This key is a String here, although radioOption() and auswahlliste() return Regierungsformen
    * in LandDef.
    */
   public static final WebBeanType<String> RADIO_OPTION = WebBeanType.createString("radioOption");
   public static final WebBeanType<Boolean> CHECKBOX = WebBeanType.createBoolean("checkbox");
   public static final WebBeanType<String> AUSWAHLLISTE = WebBeanType.createString("auswahlliste");
   public static final WebBeanType<Date> DATUM_EINGABE = WebBeanType.createDate("datumEingabe");
   public static final WebBeanType<Date> DATUM_EINGABE_FORMATIERT = WebBeanType.createDate("datumEingabeFormatiert");
   public static final WebBeanType<Date> DATUM_SELEKTION = WebBeanType.createDate("datumSelektion");
   public static final WebBeanType<Date> DATUM_UND_ZEIT = WebBeanType.createDate("datumUndZeit");
   /**
    * These are plain Date keys, while LandDef marks zeitEingabe and zeitAuswahl with
    * WebBeanAttributeType.TIME over LocalDateTime.
    */
   public static final WebBeanType<Date> ZEIT_EINGABE = WebBeanType.createDate("zeitEingabe");
   public static final WebBeanType<Date> ZEIT_AUSWAHL = WebBeanType.createDate("zeitAuswahl");
   public static final WebBeanType<SharedDuration> DURATION = WebBeanType.createDuration("duration");
   public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}
