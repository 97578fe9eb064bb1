/*
 * Declares the attributes of a process release as annotated accessors, with the deletion check as
 * a custom method and its result constant tied to ProcessReleaseControllerClient.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.processrelease;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProcessReleaseDef {

    /**
     * Marked as primary key together with processReleaseKey, so the key has two parts.
     */
    @WebBeanAttribute
    @PrimaryKey
    String processDesignKey();

    @WebBeanAttribute
    String processCategoryKey();

    @WebBeanAttribute
    @PrimaryKey
    String processReleaseKey();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute
    String bpmnAsString();

    @WebBeanAttribute
    boolean aktiv();

    @WebBeanAttribute
    int instanceCount();

    @WebBeanAttribute
    int instanceCountRunning();

    @WebBeanAttribute
    int instanceCountTerminated();

    @CustomMethod
    void checkDeletion();

    /**
     * The constant's value comes from ProcessReleaseControllerClient.CHECK_DELETION_RESULT, so
     * both sides share one string.
     */
    @ConstantString(ProcessReleaseControllerClient.CHECK_DELETION_RESULT)
    void checkDeletionResult();
}
