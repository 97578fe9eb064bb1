/*
 * Gives the datasource identifier and typed keys for the four fields of ErloeseImportierenDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.erloese;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ErloeseImportierenControllerClient {

    public static final String DATASOURCE_ID = "projekte_ErloeseImportierenControllerDS";

    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    public static final WebBeanType<Long> AUFTRAG_ID = WebBeanType.createLong("auftragId");
    public static final WebBeanType<Long> KONTO_ID = WebBeanType.createLong("kontoId");
    /**
     * The file key is typed String, while the definition declares file as byte[].
     */
    public static final WebBeanType<String> FILE = WebBeanType.createString("file");
}
