/*
 * Declares a supported language: a long primary key marked @Sequence, ISO-1, ISO-2 and IETF codes,
 * a name, four primitive boolean flags and two constant strings.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.sprache;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SupportedLanguageDef
{
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	long id();
	
	@WebBeanAttribute("ISO-1 Code")
	String iso1Code();
	
	@WebBeanAttribute("ISO-2 Code")
	String iso2Code();
	
	@WebBeanAttribute("IETF-Tag")
	String ietfTag();
	
	@WebBeanAttribute("Name")
	String name();
	
	@WebBeanAttribute("System Sprache")
	boolean systemSprache();
	
	@WebBeanAttribute("Anwender Sprache")
	boolean clientSprache();
	
	@WebBeanAttribute("Freigegeben ASC")
	boolean freigegebenAsc();
	
	@WebBeanAttribute("Freigegeben")
	boolean freigegeben();
	
	@ConstantString("eng")
	void iso2English();
	
	@ConstantString("ger")
	void iso2German();
}
