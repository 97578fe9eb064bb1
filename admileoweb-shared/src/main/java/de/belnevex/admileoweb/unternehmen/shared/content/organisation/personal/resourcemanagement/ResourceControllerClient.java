/*
 * Provides the datasource identifier and typed keys for resource rows, matching ResourceDef, where
 * companyId is a labelled attribute and resourceId is a filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.resourcemanagement;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ResourceControllerClient {
    public static final String DATASOURCE_ID = "unternehmen_ResourceControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

    public static final WebBeanType<String> NAME = WebBeanType.createString("name");

    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

    public static final WebBeanType<Long> COMPANY_ID = WebBeanType.createLong("companyId");

    /**
     * This is the key for the value that ResourceDef marks as a filter rather than as an
     * attribute.
     */
    public static final WebBeanType<Long> RESOURCE_ID = WebBeanType.createLong("resourceId");

}
