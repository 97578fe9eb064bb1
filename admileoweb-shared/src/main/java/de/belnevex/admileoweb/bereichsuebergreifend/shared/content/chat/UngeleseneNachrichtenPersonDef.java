package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

/**
 * Composite key with no sequence, so two rows with the same person, sender name and time share one
 * key.
 */
@WebControllerDefinition
public interface UngeleseneNachrichtenPersonDef {

    @WebBeanAttribute
    @PrimaryKey
    Long personId();

    @PrimaryKey
    @WebBeanAttribute
    String absenderName();

    @WebBeanAttribute
    String nachrichtenText();

    @PrimaryKey
    @WebBeanAttribute
    LocalDateTime zeit();




}
