/*
 * Holds typed field keys for the document-server job data source, each a WebBeanType whose name
 * matches an accessor in DokumentenServerJobDef, so client code can read and write job fields by a
 * checked type.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class DokumentenServerJobControllerClient
{
 public static final String DATASOURCE_ID = "bereichsuebergreifend_DokumentenServerJobControllerDS";

 public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
 public static final WebBeanType<Long> DOKUMENTEN_SERVER_ID = WebBeanType.createLong("dokumentenServerId");
 public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
 /**
  * Start and end times are typed as java.util.Date here, while the definition declares them as
  * LocalDateTime.
  */
 public static final WebBeanType<Date> STARTZEIT = WebBeanType.createDate("startzeit");
 public static final WebBeanType<Date> ENDZEIT = WebBeanType.createDate("endzeit");
 public static final WebBeanType<Integer> VERSUCHE = WebBeanType.createInteger("versuche");
 public static final WebBeanType<Integer> PRIORITAET = WebBeanType.createInteger("prioritaet");
 public static final WebBeanType<String> DATA = WebBeanType.createString("data");
 public static final WebBeanType<Long> DOKUMENT_VERSION_ID = WebBeanType.createLong("dokumentVersionId");
 public static final WebBeanType<Boolean> FEHLER = WebBeanType.createBoolean("fehler");
}
