/*
 * Holds the datasource id and one typed key per method of BrancheDef, from the numeric id to the
 * three text attributes.
 */
package de.belnevex.admileoweb.zentrales.shared.content.branche;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BrancheControllerClient {

    public static final String DATASOURCE_ID = "zentrales_BrancheControllerDS";

    /**
     * ID is typed Long here, while BrancheDef declares id() as primitive long.
     */
    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

}
