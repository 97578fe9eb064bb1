/*
 * Declares the process design bean: a String primary key, its category key, name, diagram text,
 * status flags and instance counters, plus a custom checkDeletion operation and a
 * checkDeletionResult constant.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.processdesign;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProcessDesignDef {
    @WebBeanAttribute @PrimaryKey
    public String processDesignKey();

    @WebBeanAttribute
    public String processCategoryKey();

    @WebBeanAttribute("Name")
    public String name();

    @WebBeanAttribute @Validate
    public String bpmnAsString();

    /**
     * These accessors use primitive boolean and int, unlike the boxed types elsewhere, so these
     * attributes can never hold null.
     */
    @WebBeanAttribute
    public boolean hasWarnings();

    @WebBeanAttribute
    public boolean hasErrors();

    @WebBeanAttribute
    public int instanceCountRunning();

    @WebBeanAttribute
    public int instanceCountTerminated();


    @CustomMethod
    void checkDeletion();

    @ConstantString("checkDeletionResult")
    void checkDeletionResult();
}
