package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Declares the chatroom bean, one filter and three custom methods; ChatroomControllerClient
 * repeats their names as keys.
 */
@WebControllerDefinition
public interface ChatroomDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute("Chatraum")
    String betreff();

    /**
     * Shares the label "Referenzelement" with objectName, pairing the id with its display text;
     * initiatorID and initiator pair the same way under "Initiator".
     */
    @WebBeanAttribute("Referenzelement")
    Long objectId();

    @WebBeanAttribute("Referenzelement")
    String objectName();

    @WebBeanAttribute("Initiator")
    Long initiatorID();

    @WebBeanAttribute("Initiator")
    String initiator();

    @WebBeanAttribute("Kommentar")
    @Html
    String beschreibung();

    @WebBeanAttribute
    String chatroomIconURL();

    /**
     * Primitive, so it is never null and reads 0 when unset, unlike the boxed ids.
     */
    @WebBeanAttribute
    long personId();

    @WebBeanAttribute
    Long parentId();

    @WebBeanAttribute
    boolean folder();

    @WebBeanAttribute
    boolean privateChatroom();

    @WebBeanAttribute
    String anzahlUngeleseneNachrichtenInDiesemChatroom();

    @WebBeanAttribute("Chatroom aktivieren/deaktivieren")
    boolean aktiv();

    @WebBeanAttribute
    boolean existsChatroom();

    @WebBeanAttribute
    boolean canCreateDirectly();

    @WebBeanAttribute
    String teilnehmer();

    @WebBeanAttribute
    int anzahlTeilnehmer();


    /**
     * Filter input only; it is not part of the bean.
     */
    @Filter
    Long fetchObjectId();

    @CustomMethod
    void getNameForObject();

    @CustomMethod
    void getIsChatroomPrivate();

    @CustomMethod
    void checkForExistingChatroomOrDirectCreate();




}
