/*
 * Declares the workflow type controller: an id marked hidden, primary key and sequence, a name
 * attribute, and a Long filter on the next workflow type.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.oldworkflow;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface WorkflowTypeDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute("Name")
    String name();

    @Filter
    Long filterNextWorkflowType();

}
