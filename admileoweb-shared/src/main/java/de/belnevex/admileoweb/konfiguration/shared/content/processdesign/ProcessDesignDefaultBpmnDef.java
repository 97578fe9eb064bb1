/*
 * Declares a bean with a single attribute whose value, the diagram text, also serves as its
 * primary key, so each distinct string identifies one record.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.processdesign;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProcessDesignDefaultBpmnDef {
    @WebBeanAttribute @PrimaryKey
    public String bpmnAsString();
}
