/*
 * Supplies the datasource identifier and five typed keys that match PersonTransponderDef accessor
 * by accessor. ID and PERSON_ID are typed Long even though the interface returns primitive long.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.transponder;

import de.belnevex.context.shared.bean.WebBeanType;

final public class PersonTransponderControllerClient {

    public final static String DATASOURCE_ID = "unternehmen_PersonTransponderControllerDS";

    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

    public final static WebBeanType<Long> NUMMER = WebBeanType.createLong("nummer");

    public final static WebBeanType<String> TYP = WebBeanType.createString("typ");

    public final static WebBeanType<String> HERSTELLER = WebBeanType.createString("hersteller");
}
