/*
 * Declares the Gantt diff controller as a tree. Hidden members give each row a node id, a parent
 * id, a folder flag and an icon URL. Labelled members carry the visible diff columns, unlabelled
 * ones carry the raw ids and codes, and four filters select the data.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GanttDiffDef {

    @PrimaryKey
    @Hidden
    @Sequence
    @WebBeanAttribute
    String treeNodeId();

    @Hidden
    @WebBeanAttribute
    String treeNodeParentId();

    @Hidden
    @WebBeanAttribute
    Boolean treeNodeFolder();

    @Hidden
    @WebBeanAttribute
    String treeNodeIconUrl();

    /**
     * Labelled columns start here; the old and new values (Vorher, Nachher) are both kept as
     * String.
     */
    @WebBeanAttribute("Aktion")
    String actionName();

    @WebBeanAttribute("Objekt")
    String objectTypeName();

    @WebBeanAttribute("Attribut")
    String attributeName();

    @WebBeanAttribute("Vorher")
    String oldValue();

    @WebBeanAttribute("Nachher")
    String newValue();

    @WebBeanAttribute("Vorgang")
    String objectName();

    @WebBeanAttribute("Differenz")
    String delta();

    /**
     * Unlabelled members, unlike the ones above.
     */
    @WebBeanAttribute
    Long objectId();

    @WebBeanAttribute
    Long vorgangId();

    @WebBeanAttribute
    String action();

    @WebBeanAttribute
    String objectType();

    @WebBeanAttribute
    String attribute();

    /**
     * The filters are all object types, so any of them may be null.
     */
    @Filter
    Long szenarioId();

    @Filter
    String ganttJson();

    @Filter
    Long projektId();

    @Filter
    Long changelogEntryId();

}
