package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.unternehmenanlegen;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * In dieser Klasse werden alle Felder, die an Client/Server uebertragen werden, als WebBeanType definiert
 **/
public final class UnternehmenAnlegenControllerClient
{
    /**
     * Data source identifier with the module prefix "unternehmen_". Client and server must use the
     * same string to address this controller.
     */
    public static final String DATASOURCE_ID = "unternehmen_UnternehmenAnlegenControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<Long> STANDORT = WebBeanType.createLong("standort");
    public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");

}
