/*
 * Declares the user-image bean, in which the person id is the primary key and the image is held as
 * a byte array marked @Image. UserImageControllerClient addresses these two attributes by name.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user.image;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Image;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface UserImageDef {
    
    @PrimaryKey
    @WebBeanAttribute
    long personId();
    
    @Image
    @WebBeanAttribute
    byte[] image();
}
