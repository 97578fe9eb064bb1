package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.chat;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Checkbox entry for choosing chatroom participants. The hidden parentId links an entry to its
 * parent.
 */
@WebControllerDefinition
public interface ChatroomTeilnehmerCheckboxDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute
    @Hidden
    Long parentId();

    @WebBeanAttribute
    String iconURL();

    @WebBeanAttribute
    boolean isFolder();

    @WebBeanAttribute
    Long chatroomID();

    @WebBeanAttribute("Unterelemente einbeziehen")
    boolean addRecursively();

    @WebBeanAttribute
    @Hidden
    boolean notCreator();

    /**
     * The filters are boxed Boolean and Long, so each one can be left null.
     */
    @Filter
    Boolean fetchRecursively();

    @Filter
    Long fetchReferenceObjectId();

    @Filter
    Boolean fetchPersonsForReferenceObjectOnly();


}
