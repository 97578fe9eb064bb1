package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Client-side keys for the bean and controller described by ChatroomDef. Each attribute string is
 * the accessor name there, e.g. "betreff" for betreff().
 */
public final class ChatroomControllerClient {

    /**
     * Formed as area prefix, definition name without "Def", then "ControllerDS": ChatroomDef gives
     * "bereichsuebergreifend_ChatroomControllerDS".
     */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_ChatroomControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> BETREFF = WebBeanType.createString("betreff");
    public static final WebBeanType<Long> OBJECT_ID = WebBeanType.createLong("objectId");
    public static final WebBeanType<String> OBJECT_NAME = WebBeanType.createString("objectName");
    public static final WebBeanType<Long> INITIATOR_ID = WebBeanType.createLong("initiatorID");
    public static final WebBeanType<String> INITIATOR = WebBeanType.createString("initiator");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<String> CHATROOM_ICON_URL = WebBeanType.createString("chatroomIconURL");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
    public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
    public static final WebBeanType<Boolean> PRIVATE_CHATROOM = WebBeanType.createBoolean("privateChatroom");
    /**
     * The unread count is carried as a String, matching the String accessor in ChatroomDef.
     */
    public static final WebBeanType<String> ANZAHL_UNGELESENE_NACHRICHTEN_IN_DIESEM_CHATROOM = WebBeanType.createString("anzahlUngeleseneNachrichtenInDiesemChatroom");
    public static final WebBeanType<Boolean> AKTIV = WebBeanType.createBoolean("aktiv");
    public static final WebBeanType<Boolean> EXISTS_CHATROOM = WebBeanType.createBoolean("existsChatroom");
    public static final WebBeanType<Boolean> CAN_CREATE_DIRECTLY = WebBeanType.createBoolean("canCreateDirectly");
    public static final WebBeanType<String> TEILNEHMER = WebBeanType.createString("teilnehmer");
    public static final WebBeanType<Integer> ANZAHL_TEILNEHMER = WebBeanType.createInteger("anzahlTeilnehmer");
    public static final String M_GET_NAME_FOR_OBJECT = "getNameForObject";
    public static final String M_GET_IS_CHATROOM_PRIVATE = "getIsChatroomPrivate";
    public static final String M_CHECK_FOR_EXISTING_CHATROOM_OR_DIRECT_CREATE = "checkForExistingChatroomOrDirectCreate";
    public static final WebBeanType<Long> FETCH_OBJECT_ID = WebBeanType.createLong("fetchObjectId");




}
