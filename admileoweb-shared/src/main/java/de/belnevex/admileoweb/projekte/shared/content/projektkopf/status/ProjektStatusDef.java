/*
 * Declares the project status controller's attributes through annotations alone. These are a
 * sequenced, hidden primary key id, three hidden tree-node fields, the visible name, statusName
 * and status fields, and projektKopfId as the only filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektStatusDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    @Hidden
    Long treeNodeParentId();

    @WebBeanAttribute
    @Hidden
    boolean treeNodeFolder();

    @WebBeanAttribute
    @Hidden
    String treeNodeIconUrl();

    @WebBeanAttribute(value = "Name")
    String name();

    @WebBeanAttribute(value = "Status")
    String statusName();

    /**
     * Carries the same annotation value "Status" as statusName, while holding a Long instead of
     * text.
     */
    @WebBeanAttribute(value = "Status")
    Long status();

    @Filter
    Long projektKopfId();
}
