package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Image;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * One chat message. chatroomId is a controller parameter, kept apart from the bean attribute
 * chatroomID.
 */
@WebControllerDefinition
public interface ChatroomNachrichtDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute("Datum")
    LocalDateTime datum();

    @WebBeanAttribute("Ungelesen")
    boolean ungelesen();

    @WebBeanAttribute("Nachricht")
    String nachrichtText();

    @WebBeanAttribute("Person")
    Long personID();

    @WebBeanAttribute("Person")
    @Html
    String personName();

    /**
     * Primitive long, so a message bean always carries a chatroom id; an unset value reads 0.
     */
    @WebBeanAttribute("Chatroom")
    long chatroomID();

    @WebBeanAttribute("Chatroom")
    String chatroomName();

    @WebBeanAttribute
    @Image
    byte[] bild();

    @WebBeanAttribute
    boolean bildVorhanden();

    @WebBeanAttribute
    String bildFileName();

    /**
     * Spelled chatroomId, unlike the attribute chatroomID;
     * ChatroomNachrichtControllerClient.createParameter uses this spelling.
     */
    @Parameter
    Long chatroomId();


    @Filter
    LocalDate filterJahr();

    @Filter
    LocalDate filterTag();

    /**
     * Boxed, so this filter may be null, unlike the primitive bean attributes.
     */
    @Filter
    Boolean filterAddPersonPrivateAdresse();




}
