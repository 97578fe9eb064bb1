/*
 * Defines one node of the virtual work package tree, where each node points to its parent through
 * parentId and the folder flag marks folder nodes. rootId declares the constant id of the virtual
 * root, not a row attribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.ImageUrl;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantLong;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

@WebControllerDefinition
public interface VirtuelleArbeitspaketeDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Typ")
    Long typ();

    @WebBeanAttribute("Erfasst")
    Duration erfasst();

    @WebBeanAttribute
    Long personId();

    /**
     * A boxed Long, so it can be null.
     */
    @WebBeanAttribute
    @Hidden
    Long parentId();

    @WebBeanAttribute
    boolean folder();

    @WebBeanAttribute
    @ImageUrl
    String iconUrl();

    @WebBeanAttribute
    @Hidden
    boolean canRemove();

    // id of the virtual root node
    @ConstantLong(-1L)
    void rootId();
}
