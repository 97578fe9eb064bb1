/*
 * Declares the Uhrzeitintervall bean: a hidden, sequence-numbered primary key, the owning
 * Zutrittszeitplan id, and von and bis as TIME-typed attributes that both carry Validate.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittszeitplaene;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttributeType;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface UhrzeitintervallDef
{
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	@WebBeanAttribute("Zutrittszeitplan")
	long zutrittszeitplanId();

	/**
	 * The TIME type is set explicitly although the return type is LocalDateTime; von and bis share
	 * this setting, so change them together.
	 */
	@WebBeanAttribute(value = "Von", type = WebBeanAttributeType.TIME)
	@Validate
	LocalDateTime von();

	@WebBeanAttribute(value = "Bis", type = WebBeanAttributeType.TIME)
	@Validate
	LocalDateTime bis();
}
