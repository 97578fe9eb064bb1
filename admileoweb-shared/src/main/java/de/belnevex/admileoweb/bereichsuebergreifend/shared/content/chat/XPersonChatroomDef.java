package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Image;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

/**
 * Each row holds one personID and one chatroomID. initiatorPersonID is stored beside them, and
 * nachrichtenGelesenBis keeps that person's read time.
 */
@WebControllerDefinition
public interface XPersonChatroomDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();


    @WebBeanAttribute
    Long personID();

    @WebBeanAttribute
    Long initiatorPersonID();

    @WebBeanAttribute("Person")
    String personName();

    @WebBeanAttribute
    @Image
    byte[] personImage();

    @WebBeanAttribute("Team")
    String personTeam();

    @WebBeanAttribute("Abteilung")
    String personAbteilung();

    @WebBeanAttribute
    Long chatroomID();

    @WebBeanAttribute("Chatroom")
    String chatroomName();

    @WebBeanAttribute
    LocalDateTime nachrichtenGelesenBis();

    @WebBeanAttribute
    boolean canDeleteRecord();

    /**
     * Controller parameter, separate from the bean id.
     */
    @Parameter
    Long xpersonChatroomID();


    /**
     * Its name is mirrored in XPersonChatroomControllerClient.M_UPDATE_LAST_READ.
     */
    @CustomMethod
    void updateLastRead();



}
