/*
 * Holds the datasource id and the typed attribute keys for the user-image bean, with key names
 * matching the personId and image attributes declared in UserImageDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.image;

import de.belnevex.context.shared.bean.WebBeanType;

public final class UserImageControllerClient {
    public static final String DATASOURCE_ID = "bereichsuebergreifend_UserImageControllerDS";

    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");;
    public static final WebBeanType<String> IMAGE = WebBeanType.createString("image");;
}
