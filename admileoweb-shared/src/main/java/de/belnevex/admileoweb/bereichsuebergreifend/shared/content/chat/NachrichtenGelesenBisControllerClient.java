package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Keys for NachrichtenGelesenBisDef. NACHRICHTEN_GELESEN_BIS is a Date here, while the definition
 * uses LocalDateTime.
 */
public final class NachrichtenGelesenBisControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_NachrichtenGelesenBisControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personID");
    public static final WebBeanType<Long> CHATROOM_ID = WebBeanType.createLong("chatroomID");
    public static final WebBeanType<Date> NACHRICHTEN_GELESEN_BIS = WebBeanType.createDate("nachrichtenGelesenBis");
    public static final WebBeanType<Boolean> NEW_MESSAGE_AVAILABLE = WebBeanType.createBoolean("newMessageAvailable");

}
