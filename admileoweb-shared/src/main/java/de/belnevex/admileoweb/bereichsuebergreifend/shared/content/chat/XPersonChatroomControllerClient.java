package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class XPersonChatroomControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_XPersonChatroomControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personID");
    public static final WebBeanType<Long> INITIATOR_PERSON_ID = WebBeanType.createLong("initiatorPersonID");
    public static final WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");
    /**
     * The definition's byte[] image travels under this key as a String.
     */
    public static final WebBeanType<String> PERSON_IMAGE = WebBeanType.createString("personImage");
    public static final WebBeanType<String> PERSON_TEAM = WebBeanType.createString("personTeam");
    public static final WebBeanType<String> PERSON_ABTEILUNG = WebBeanType.createString("personAbteilung");
    public static final WebBeanType<Long> CHATROOM_ID = WebBeanType.createLong("chatroomID");
    public static final WebBeanType<String> CHATROOM_NAME = WebBeanType.createString("chatroomName");
    public static final WebBeanType<Date> NACHRICHTEN_GELESEN_BIS = WebBeanType.createDate("nachrichtenGelesenBis");
    public static final WebBeanType<Boolean> CAN_DELETE_RECORD = WebBeanType.createBoolean("canDeleteRecord");
    public static final String M_UPDATE_LAST_READ = "updateLastRead";

    public static DefaultControllerParameter createParameter(Long xpersonChatroomID) {
        final DefaultControllerParameter p = new DefaultControllerParameter();
        p.put("xpersonChatroomID", xpersonChatroomID);
        return p;
    }


}
