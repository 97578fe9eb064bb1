package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ChatroomNachrichtControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ChatroomNachrichtControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    /**
     * A Date on the client side, although the definition declares LocalDateTime. FILTER_JAHR and
     * FILTER_TAG likewise hold LocalDate filters as Date.
     */
    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<Boolean> UNGELESEN = WebBeanType.createBoolean("ungelesen");
    public static final WebBeanType<String> NACHRICHT_TEXT = WebBeanType.createString("nachrichtText");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personID");
    public static final WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");
    public static final WebBeanType<Long> CHATROOM_ID = WebBeanType.createLong("chatroomID");
    public static final WebBeanType<String> CHATROOM_NAME = WebBeanType.createString("chatroomName");
    /**
     * The definition's byte[] image travels under this key as a String.
     */
    public static final WebBeanType<String> BILD = WebBeanType.createString("bild");
    public static final WebBeanType<Boolean> BILD_VORHANDEN = WebBeanType.createBoolean("bildVorhanden");
    public static final WebBeanType<String> BILD_FILE_NAME = WebBeanType.createString("bildFileName");


    public static final WebBeanType<Date> FILTER_JAHR = WebBeanType.createDate("filterJahr");
    public static final WebBeanType<Date> FILTER_TAG = WebBeanType.createDate("filterTag");
    public static final WebBeanType<Boolean> FILTER_ADD_PERSON_PRIVATE_ADRESSE = WebBeanType.createBoolean("filterAddPersonPrivateAdresse");

    public static DefaultControllerParameter createParameter(final Long chatroomId) {
        final DefaultControllerParameter p = new DefaultControllerParameter();
        p.put("chatroomId", chatroomId);
        return p;
    }

}
