/*
 * Declares a process category bean whose primary key is a String without @Sequence, so unlike the
 * location beans it declares no sequence for its key.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.processcategory;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProcessCategoryDef {
    @WebBeanAttribute
    @PrimaryKey
    String processCategoryKey();

    @WebBeanAttribute("Name")
    String name();
}
