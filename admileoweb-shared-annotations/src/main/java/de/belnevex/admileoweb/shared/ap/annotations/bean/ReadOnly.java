package de.belnevex.admileoweb.shared.ap.annotations.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates introspected methods of any man.beans representing a simple property which should be displayed as read only.
 * The property value will be displayed in the graphical client but don't have an edit widget.<br>
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReadOnly {
}
