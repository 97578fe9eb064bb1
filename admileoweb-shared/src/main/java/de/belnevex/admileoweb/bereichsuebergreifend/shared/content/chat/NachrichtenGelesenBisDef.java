package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

/**
 * Each row ties one person and one chatroom to a read timestamp. The row key is the separate
 * sequenced id, not the person and chatroom pair.
 */
@WebControllerDefinition
public interface NachrichtenGelesenBisDef {


    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute
    Long personID();

    @WebBeanAttribute
    Long chatroomID();

    @WebBeanAttribute
    LocalDateTime nachrichtenGelesenBis();

    @WebBeanAttribute
    boolean newMessageAvailable();


}
