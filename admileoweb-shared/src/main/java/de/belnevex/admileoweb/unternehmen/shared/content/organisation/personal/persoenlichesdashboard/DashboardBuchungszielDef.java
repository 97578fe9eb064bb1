/*
 * Declares a booking target row with a hidden long key, a project text, two durations and a
 * description, plus a personId filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

@WebControllerDefinition
public interface DashboardBuchungszielDef {

    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Projekt")
    String projekt();

    @WebBeanAttribute("Geleistet")
    Duration geleistet();

    @WebBeanAttribute("Noch zu leisten")
    Duration nochZuLeisten();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    /**
     * This filter is a nullable Long, unlike the primitive long key, so it can be left unset.
     */
    @Filter
    Long personId();
}
