/*
 * Defines one navigation-history entry, identified by the combination of domain, content group,
 * content object and content pane, and carrying a timestamp, an icon URL and a title.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.history;

import de.belnevex.admileoweb.shared.ap.annotations.bean.ImageUrl;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.model.Domains;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface NavigationHistoryDef {

    @WebBeanAttribute
    @PrimaryKey
    Domains domainId();

    @WebBeanAttribute
    @PrimaryKey
    String contentGroupId();

    @WebBeanAttribute
    @PrimaryKey
    String contentObjectId();

    @WebBeanAttribute
    @PrimaryKey
    String contentPane();

    @WebBeanAttribute
    LocalDateTime timestamp();

    @WebBeanAttribute
    @ImageUrl
    String iconUrl();

    @WebBeanAttribute
    String title();

    /**
     * Declared as a custom controller method with no parameters and no return value; the client
     * class exposes its name as M_UPDATE_NAVIGATION_HISTORY.
     */
    @CustomMethod
    void updateNavigationHistory();
}
