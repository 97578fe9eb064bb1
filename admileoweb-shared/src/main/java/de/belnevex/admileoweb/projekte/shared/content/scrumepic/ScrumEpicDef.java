/*
 * Declares the epic record: a sequence primary key, the backlog id, a parent epic id labelled
 * Übergeordnetes Epic, a name and a description. It also has two further Long id attributes and
 * one filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumepic;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ScrumEpicDef {

    /**
     * The key is a primitive long here, while the client key ID is typed Long.
     */
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    long id();

    @WebBeanAttribute
    Long scrumBacklogId();

    @WebBeanAttribute("\u00dcbergeordnetes Epic")
    Long parentEpicId();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @Filter
    Long verschiebeEpicId();

    @WebBeanAttribute
    Long scrumUserStoryId();

    @WebBeanAttribute
    Long scrumInitialEpicId();
}
