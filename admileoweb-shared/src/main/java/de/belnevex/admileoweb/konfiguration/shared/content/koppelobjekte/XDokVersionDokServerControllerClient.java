/*
 * Defines client-side keys for records pairing a dokVersId with a dokServerId, plus document,
 * category and reference-object fields. Each string name equals an accessor in
 * XDokVersionDokServerDef. DATASOURCE_ID follows konfiguration_<Name>ControllerDS with the Def
 * suffix dropped.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.koppelobjekte;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class XDokVersionDokServerControllerClient {
    
   public static final String DATASOURCE_ID = "konfiguration_XDokVersionDokServerControllerDS";
    
   public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
   public static final WebBeanType<Long> DOK_VERS_ID = WebBeanType.createLong("dokVersId");
   public static final WebBeanType<Long> DOK_SERVER_ID = WebBeanType.createLong("dokServerId");
   public static final WebBeanType<String> STATUS = WebBeanType.createString("status");
   public static final WebBeanType<Long> DOC_ID = WebBeanType.createLong("docId");
   public static final WebBeanType<String> DOC_NAME = WebBeanType.createString("docName");
   public static final WebBeanType<Long> VERSION_NO = WebBeanType.createLong("versionNo");
   /**
    * This key is typed java.util.Date, whereas date() in the Def returns LocalDateTime; the key
    * name "date" is the only link between the two.
    */
   public static final WebBeanType<Date> DATE = WebBeanType.createDate("date");
   public static final WebBeanType<String> CAT_GROUP = WebBeanType.createString("catGroup");
   public static final WebBeanType<String> CAT_NAME = WebBeanType.createString("catName");
   public static final WebBeanType<String> REF_OBJ_TYPE = WebBeanType.createString("refObjType");
   public static final WebBeanType<String> REF_OBJ_NAME = WebBeanType.createString("refObjName");
   /**
    * REF_OBJ_ID has no display label in the Def, unlike REF_OBJ_TYPE and REF_OBJ_NAME.
    */
   public static final WebBeanType<Long> REF_OBJ_ID = WebBeanType.createLong("refObjId");
}
