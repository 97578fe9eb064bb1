/*
 * Supplies the datasource identifier and seven typed keys, each spelled like an accessor of
 * TransponderDef, for reading and writing bean values on the shared side.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.transponder;

import de.belnevex.context.shared.bean.WebBeanType;

final public class TransponderControllerClient {

    public final static String DATASOURCE_ID = "unternehmen_TransponderControllerDS";

    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

    public final static WebBeanType<Long> NUMMER = WebBeanType.createLong("nummer");

    public final static WebBeanType<String> TYP = WebBeanType.createString("typ");

    /**
     * TYP_ID and HERSTELLER_ID sit beside the text keys TYP and HERSTELLER. TransponderDef hides
     * both id attributes, so only the two texts carry labels.
     */
    public final static WebBeanType<Long> TYP_ID = WebBeanType.createLong("typId");

    public final static WebBeanType<String> HERSTELLER = WebBeanType.createString("hersteller");

    public final static WebBeanType<Long> HERSTELLER_ID = WebBeanType.createLong("herstellerId");
}
