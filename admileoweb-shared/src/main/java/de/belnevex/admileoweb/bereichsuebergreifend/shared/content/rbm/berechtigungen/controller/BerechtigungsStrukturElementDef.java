/*
 * Declares, through annotations alone, the row shape and operations of a tree controller for
 * permission structure elements; it holds no logic, and every member is an annotated signature.
 * Each row is keyed by a string id and carries a name, a model path, two Tristate states each
 * paired with a boolean editable flag, and per-schema permission data. That per-schema data
 * appears twice: as three index-aligned lists and as fifty fixed numbered slots from 0 to 49. Two
 * @Parameter values, four @ConstantString names and seven parameterless void @CustomMethod
 * operations complete the definition.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.berechtigungen.controller;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;
import de.belnevex.context.shared.tristate.Tristate;

import java.util.List;

/**
 * The controller type is TREE_CONTROLLER rather than another WebControllerType, so the rows below
 * are declared for a tree controller.
 */
@WebControllerDefinition(type = WebControllerType.TREE_CONTROLLER)
public interface BerechtigungsStrukturElementDef {

    @WebBeanAttribute
    @PrimaryKey
    public String id();

    @WebBeanAttribute("Element")
    public String elementName();

    @WebBeanAttribute("Modell-Pfad")
    public String modelPath();

    /**
     * Declared as Tristate rather than boolean, while the flag that governs it,
     * lizensiertEditable, is a plain boolean. The same split holds for freigegeben and for every
     * numbered berechtigt slot.
     */
    @WebBeanAttribute("Lizensiert")
    public Tristate lizensiert();

    @WebBeanAttribute
    public boolean lizensiertEditable();

    /**
     * Pairs with freigegebenEditable just below, in the same value-plus-flag pattern as lizensiert
     * and lizensiertEditable above.
     */
    @WebBeanAttribute("Freigegeben")
    public Tristate freigegeben();

    @WebBeanAttribute
    public boolean freigegebenEditable();

    /**
     * The first of three list attributes that hold per-schema data by position: schema ids here,
     * titles in berechtigungsschemaTitel and Tristate values in berechtigungsschemaBerechtigungen.
     * The interface does not constrain their lengths or tie them to the fifty numbered slots.
     */
    @WebBeanAttribute
    public List<Long> berechtigungsschemaIds();

    @WebBeanAttribute
    public List<String> berechtigungsschemaTitel();

    /**
     * Together with representsAction, this flag marks the kind of element a row stands for. The
     * interface declares them as two independent booleans and does not make them exclusive.
     */
    @WebBeanAttribute
    public boolean representsFunction();

    @WebBeanAttribute
    public boolean representsAction();

    /**
     * Holds the Tristate value at the same position as the id in berechtigungsschemaIds and the
     * title in berechtigungsschemaTitel. For example, position 2 of all three lists describes one
     * schema.
     */
    @WebBeanAttribute
    public List<Tristate> berechtigungsschemaBerechtigungen();

    /**
     * Slot 0 of fifty. Each slot is a Long schema id, a Tristate value and a boolean editable
     * flag, and the three-member pattern repeats through slot 49. For example, slot 7 is
     * berechtigungsschemaId7, berechtigt7 and berechtigt7Editable. Adding a slot means adding all
     * three members, with the number in each name.
     */
    @WebBeanAttribute
    public Long berechtigungsschemaId0();

    /**
     * The Tristate permission value of slot 0. It is matched to berechtigungsschemaId0 only by the
     * shared number in the names.
     */
    @WebBeanAttribute
    public Tristate berechtigt0();

    /**
     * Governs only berechtigt0; every other slot has its own flag with the matching number.
     */
    @WebBeanAttribute
    public boolean berechtigt0Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId1();

    @WebBeanAttribute
    public Tristate berechtigt1();

    @WebBeanAttribute
    public boolean berechtigt1Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId2();

    @WebBeanAttribute
    public Tristate berechtigt2();

    @WebBeanAttribute
    public boolean berechtigt2Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId3();

    @WebBeanAttribute
    public Tristate berechtigt3();

    @WebBeanAttribute
    public boolean berechtigt3Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId4();

    @WebBeanAttribute
    public Tristate berechtigt4();

    @WebBeanAttribute
    public boolean berechtigt4Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId5();

    @WebBeanAttribute
    public Tristate berechtigt5();

    @WebBeanAttribute
    public boolean berechtigt5Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId6();

    @WebBeanAttribute
    public Tristate berechtigt6();

    @WebBeanAttribute
    public boolean berechtigt6Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId7();

    @WebBeanAttribute
    public Tristate berechtigt7();

    @WebBeanAttribute
    public boolean berechtigt7Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId8();

    @WebBeanAttribute
    public Tristate berechtigt8();

    @WebBeanAttribute
    public boolean berechtigt8Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId9();

    @WebBeanAttribute
    public Tristate berechtigt9();

    @WebBeanAttribute
    public boolean berechtigt9Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId10();

    @WebBeanAttribute
    public Tristate berechtigt10();

    @WebBeanAttribute
    public boolean berechtigt10Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId11();

    @WebBeanAttribute
    public Tristate berechtigt11();

    @WebBeanAttribute
    public boolean berechtigt11Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId12();

    @WebBeanAttribute
    public Tristate berechtigt12();

    @WebBeanAttribute
    public boolean berechtigt12Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId13();

    @WebBeanAttribute
    public Tristate berechtigt13();

    @WebBeanAttribute
    public boolean berechtigt13Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId14();

    @WebBeanAttribute
    public Tristate berechtigt14();

    @WebBeanAttribute
    public boolean berechtigt14Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId15();

    @WebBeanAttribute
    public Tristate berechtigt15();

    @WebBeanAttribute
    public boolean berechtigt15Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId16();

    @WebBeanAttribute
    public Tristate berechtigt16();

    @WebBeanAttribute
    public boolean berechtigt16Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId17();

    @WebBeanAttribute
    public Tristate berechtigt17();

    @WebBeanAttribute
    public boolean berechtigt17Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId18();

    @WebBeanAttribute
    public Tristate berechtigt18();

    @WebBeanAttribute
    public boolean berechtigt18Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId19();

    @WebBeanAttribute
    public Tristate berechtigt19();

    @WebBeanAttribute
    public boolean berechtigt19Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId20();

    @WebBeanAttribute
    public Tristate berechtigt20();

    @WebBeanAttribute
    public boolean berechtigt20Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId21();

    @WebBeanAttribute
    public Tristate berechtigt21();

    @WebBeanAttribute
    public boolean berechtigt21Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId22();

    @WebBeanAttribute
    public Tristate berechtigt22();

    @WebBeanAttribute
    public boolean berechtigt22Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId23();

    @WebBeanAttribute
    public Tristate berechtigt23();

    @WebBeanAttribute
    public boolean berechtigt23Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId24();

    @WebBeanAttribute
    public Tristate berechtigt24();

    @WebBeanAttribute
    public boolean berechtigt24Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId25();

    @WebBeanAttribute
    public Tristate berechtigt25();

    @WebBeanAttribute
    public boolean berechtigt25Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId26();

    @WebBeanAttribute
    public Tristate berechtigt26();

    @WebBeanAttribute
    public boolean berechtigt26Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId27();

    @WebBeanAttribute
    public Tristate berechtigt27();

    @WebBeanAttribute
    public boolean berechtigt27Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId28();

    @WebBeanAttribute
    public Tristate berechtigt28();

    @WebBeanAttribute
    public boolean berechtigt28Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId29();

    @WebBeanAttribute
    public Tristate berechtigt29();

    @WebBeanAttribute
    public boolean berechtigt29Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId30();

    @WebBeanAttribute
    public Tristate berechtigt30();

    @WebBeanAttribute
    public boolean berechtigt30Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId31();

    @WebBeanAttribute
    public Tristate berechtigt31();

    @WebBeanAttribute
    public boolean berechtigt31Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId32();

    @WebBeanAttribute
    public Tristate berechtigt32();

    @WebBeanAttribute
    public boolean berechtigt32Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId33();

    @WebBeanAttribute
    public Tristate berechtigt33();

    @WebBeanAttribute
    public boolean berechtigt33Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId34();

    @WebBeanAttribute
    public Tristate berechtigt34();

    @WebBeanAttribute
    public boolean berechtigt34Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId35();

    @WebBeanAttribute
    public Tristate berechtigt35();

    @WebBeanAttribute
    public boolean berechtigt35Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId36();

    @WebBeanAttribute
    public Tristate berechtigt36();

    @WebBeanAttribute
    public boolean berechtigt36Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId37();

    @WebBeanAttribute
    public Tristate berechtigt37();

    @WebBeanAttribute
    public boolean berechtigt37Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId38();

    @WebBeanAttribute
    public Tristate berechtigt38();

    @WebBeanAttribute
    public boolean berechtigt38Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId39();

    @WebBeanAttribute
    public Tristate berechtigt39();

    @WebBeanAttribute
    public boolean berechtigt39Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId40();

    @WebBeanAttribute
    public Tristate berechtigt40();

    @WebBeanAttribute
    public boolean berechtigt40Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId41();

    @WebBeanAttribute
    public Tristate berechtigt41();

    @WebBeanAttribute
    public boolean berechtigt41Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId42();

    @WebBeanAttribute
    public Tristate berechtigt42();

    @WebBeanAttribute
    public boolean berechtigt42Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId43();

    @WebBeanAttribute
    public Tristate berechtigt43();

    @WebBeanAttribute
    public boolean berechtigt43Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId44();

    @WebBeanAttribute
    public Tristate berechtigt44();

    @WebBeanAttribute
    public boolean berechtigt44Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId45();

    @WebBeanAttribute
    public Tristate berechtigt45();

    @WebBeanAttribute
    public boolean berechtigt45Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId46();

    @WebBeanAttribute
    public Tristate berechtigt46();

    @WebBeanAttribute
    public boolean berechtigt46Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId47();

    @WebBeanAttribute
    public Tristate berechtigt47();

    @WebBeanAttribute
    public boolean berechtigt47Editable();

    @WebBeanAttribute
    public Long berechtigungsschemaId48();

    @WebBeanAttribute
    public Tristate berechtigt48();

    @WebBeanAttribute
    public boolean berechtigt48Editable();

    /**
     * Slot 49 is the last numbered slot, so at most fifty schemas can be held in fixed slots. The
     * list attributes declared above have no such limit.
     */
    @WebBeanAttribute
    public Long berechtigungsschemaId49();

    @WebBeanAttribute
    public Tristate berechtigt49();

    @WebBeanAttribute
    public boolean berechtigt49Editable();

    @Parameter
    public Long bereichId();

    /**
     * A Boolean wrapper, so it can be null as well as true or false. Like bereichId, it is a
     * parameter rather than a row attribute.
     */
    @Parameter
    public Boolean nichtFurAktionenUebernehmen();


    @ConstantString("BERECHTIGUNGS_SCHEMA_ID_SOURCE")
    public void berechtigungsSchemaIdSource();

    /**
     * The target counterpart of berechtigungsSchemaIdSource; the two annotated strings differ only
     * in their last word.
     */
    @ConstantString("BERECHTIGUNGS_SCHEMA_ID_TARGET")
    public void berechtigungsSchemaIdTarget();

    /**
     * Another void marker whose content is only its annotated string, declared alongside the
     * schema id names.
     */
    @ConstantString("ADMILEO_RESPONSE_RESULT")
    public void admileoResponseResult();

    @ConstantString("BERECHTIGUNGS_STRUKTUR_HANDLER")
    public void berechtigungsStrukturHandler();

    @CustomMethod
    public void save();

    /**
     * Declared the same way as save, with no arguments or return value.
     */
    @CustomMethod
    public void clear();

    /**
     * Also parameterless. It shares its verb, uebernehmen, with the nichtFurAktionenUebernehmen
     * parameter declared above.
     */
    @CustomMethod
    public void uebernehmeBerechtigungen();

    /**
     * Forms a pair with restorePreviousState, just as hasNextState pairs with restoreNextState
     * further down. All four methods are void.
     */
    @CustomMethod
    public void hasPreviousState();

    @CustomMethod
    public void restorePreviousState();

    /**
     * The forward counterpart of hasPreviousState, declared the same way: void and without
     * arguments.
     */
    @CustomMethod
    public void hasNextState();

    /**
     * Closes the set of custom operations and mirrors restorePreviousState in the forward
     * direction.
     */
    @CustomMethod
    public void restoreNextState();
}
