/*
 * Declares a dashboard page with a sequence-marked id, its dashboard id, a labeled title and a
 * labeled page index.
 */
package de.belnevex.admileoweb.dashboard.shared.content;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DashboardPageDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    long dashboardId();

    /**
     * The annotation values supply the labels users see.
     */
    @WebBeanAttribute("Titel")
    String titel();

    @WebBeanAttribute("Seitenindex")
    int pageIndex();

}
