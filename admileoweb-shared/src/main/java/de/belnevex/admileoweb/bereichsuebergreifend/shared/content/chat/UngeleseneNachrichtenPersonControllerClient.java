package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Has no ID key: the definition identifies a row by person id, sender name and time together.
 */
public final class UngeleseneNachrichtenPersonControllerClient {

    public final static String DATASOURCE_ID = "bereichsuebergreifend_UngeleseneNachrichtenPersonControllerDS";

    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<String> ABSENDER_NAME = WebBeanType.createString("absenderName");
    public static final WebBeanType<String> NACHRICHTEN_TEXT = WebBeanType.createString("nachrichtenText");
    public static final WebBeanType<Date> ZEIT = WebBeanType.createDate("zeit");


}
