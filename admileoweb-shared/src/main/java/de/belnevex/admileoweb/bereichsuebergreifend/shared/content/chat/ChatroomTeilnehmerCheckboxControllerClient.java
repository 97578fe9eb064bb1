package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Keys for the participant checkbox entries of ChatroomTeilnehmerCheckboxDef. An entry points to
 * its parent through PARENT_ID.
 */
public final class ChatroomTeilnehmerCheckboxControllerClient {

    public static final String DATASOURCE_ID = "bereichsuebergreifend_ChatroomTeilnehmerCheckboxControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");
    public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconURL");
    public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");
    public static final WebBeanType<Long> CHATROOM_ID = WebBeanType.createLong("chatroomID");
    public static final WebBeanType<Boolean> ADD_RECURSIVELY = WebBeanType.createBoolean("addRecursively");
    public static final WebBeanType<Boolean> NOT_CREATOR = WebBeanType.createBoolean("notCreator");
    public static final WebBeanType<Boolean> FETCH_RECURSIVELY = WebBeanType.createBoolean("fetchRecursively");
    public static final WebBeanType<Long> FETCH_REFERENCE_OBJECT_ID = WebBeanType.createLong("fetchReferenceObjectId");
    public static final WebBeanType<Boolean> FETCH_PERSONS_FOR_REFERENCE_OBJECT_ONLY = WebBeanType.createBoolean("fetchPersonsForReferenceObjectOnly");

}
