/*
 * Defines the client-side keys for records that pair a dokKatId with a dokServerId: one datasource
 * identifier and one typed WebBeanType per attribute. Each key's string name equals an accessor
 * name in XDokKatDokumentenserverDef. For example, PRIMAER_SERVER is created from "primaerServer",
 * which matches primaerServer(), so a rename on either side has to be made on both.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.koppelobjekte;

import de.belnevex.context.shared.bean.WebBeanType;

public final class XDokKatDokumentenserverControllerClient {
    
   /**
    * Follows the pattern konfiguration_<Name>ControllerDS, where Name is the Def interface name
    * without its Def suffix.
    */
   public static final String DATASOURCE_ID = "konfiguration_XDokKatDokumentenserverControllerDS";
    
   public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
   public static final WebBeanType<Long> DOK_KAT_ID = WebBeanType.createLong("dokKatId");
   public static final WebBeanType<Long> DOK_SERVER_ID = WebBeanType.createLong("dokServerId");
   /**
    * These flags use the Boolean wrapper here, while the Def declares them as primitive boolean.
    */
   public static final WebBeanType<Boolean> PRIMAER_SERVER = WebBeanType.createBoolean("primaerServer");
   public static final WebBeanType<Boolean> REPLIKATION_PERMANENT = WebBeanType.createBoolean("replikationPermanent");
   public static final WebBeanType<Boolean> REPLIKATION_BEI_ANFORDERUNG = WebBeanType.createBoolean("replikationBeiAnforderung");
   public static final WebBeanType<Boolean> REPLIKATION_ZEITGESTEUERT = WebBeanType.createBoolean("replikationZeitgesteuert");
   public static final WebBeanType<String> DOK_KAT_GRP_NAME = WebBeanType.createString("dokKatGrpName");
   public static final WebBeanType<String> DOK_KAT_NAME = WebBeanType.createString("dokKatName");
   public static final WebBeanType<String> SERVER_NAME = WebBeanType.createString("serverName");
   public static final WebBeanType<String> SERVER_TYP = WebBeanType.createString("serverTyp");
   public static final WebBeanType<Boolean> DAUERHAFT = WebBeanType.createBoolean("dauerhaft");
   public static final WebBeanType<Boolean> ZEITGESTEUERT = WebBeanType.createBoolean("zeitgesteuert");
}
