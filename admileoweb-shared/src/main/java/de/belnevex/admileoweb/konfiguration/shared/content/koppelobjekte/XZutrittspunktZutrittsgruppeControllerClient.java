/*
 * Defines client-side keys for records pairing a zutrittspunktId with a zutrittsgruppeId, together
 * with location and label fields. Each key's string name matches an accessor in
 * XZutrittspunktZutrittsgruppeDef. DATASOURCE_ID follows konfiguration_<Name>ControllerDS with the
 * Def suffix removed.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.koppelobjekte;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class XZutrittspunktZutrittsgruppeControllerClient {
    
   public static final String DATASOURCE_ID = "konfiguration_XZutrittspunktZutrittsgruppeControllerDS";
    
   /**
    * The three id keys are Long, while the Def declares id, zutrittspunktId and zutrittsgruppeId
    * as primitive long.
    */
   public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
   public static final WebBeanType<Long> ZUTRITTSPUNKT_ID = WebBeanType.createLong("zutrittspunktId");
   public static final WebBeanType<Long> ZUTRITTSGRUPPE_ID = WebBeanType.createLong("zutrittsgruppeId");
   /**
    * This key is java.util.Date here, against LocalDateTime for hinzugefuegtAm() in the Def.
    */
   public static final WebBeanType<Date> HINZUGEFUEGT_AM = WebBeanType.createDate("hinzugefuegtAm");
   public static final WebBeanType<String> RAUM_NR = WebBeanType.createString("raumNr");
   public static final WebBeanType<String> ETAGE = WebBeanType.createString("etage");
   public static final WebBeanType<String> GEBAEUDE = WebBeanType.createString("gebaeude");
   public static final WebBeanType<String> ZUTRITTSPUNKT_BEZEICHNUNG = WebBeanType.createString("zutrittspunktBezeichnung");
   public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
   public static final WebBeanType<String> STANDORT = WebBeanType.createString("standort");
   public static final WebBeanType<String> TERMINAL_BEZEICHNUNG = WebBeanType.createString("terminalBezeichnung");
   public static final WebBeanType<String> ZUTRITTSGRUPPE_BEZEICHNUNG = WebBeanType.createString("zutrittsgruppeBezeichnung");
   /**
    * This is a Boolean wrapper for the Def's primitive boolean zutrittsgruppeAktiv().
    */
   public static final WebBeanType<Boolean> ZUTRITTSGRUPPE_AKTIV = WebBeanType.createBoolean("zutrittsgruppeAktiv");
}
