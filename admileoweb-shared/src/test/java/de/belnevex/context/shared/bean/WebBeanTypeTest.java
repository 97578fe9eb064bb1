/*
 * Tests typed bean keys in three areas. Controller clients expose a data source id and keys that
 * carry a name and a Java type. WebBeanType.parse turns a value into the form in which it is
 * transferred. createParameter stores each argument under its parameter name.
 */
package de.belnevex.context.shared.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rollenzuordnung.RollenzuordnungControllerClient;
import de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub.UrlaubControllerClient;
import de.belnevex.base.util.Duration;
import de.belnevex.context.shared.phonenumber.Phonenumber;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WebBeanTypeTest {

    @Test
    void controllerClientSchluesselTragenNameUndTyp() {
        assertEquals("unternehmen_UrlaubControllerDS", UrlaubControllerClient.DATASOURCE_ID);
        assertEquals("von", UrlaubControllerClient.VON.getName());
        assertEquals(Date.class, UrlaubControllerClient.VON.getType());
        assertEquals("farbeRot", UrlaubControllerClient.FARBE_ROT.getName());
        assertEquals(Integer.class, UrlaubControllerClient.FARBE_ROT.getType());
    }

    @Test
    void parseGibtDieUebertragungsform() {
        Date datum = new Date(0);
        // Booleans, dates, numbers and strings come back as they are. assertSame shows that the
        // Boolean and the Date are returned as the very same instance.
        assertSame(Boolean.TRUE, WebBeanType.createBoolean("b").parse(Boolean.TRUE));
        assertSame(datum, WebBeanType.createDate("d").parse(datum));
        assertEquals(1.5, WebBeanType.createDouble("d").parse(1.5));
        assertEquals(1.5f, new FloatWebBeanType("f").parse(1.5f));
        assertEquals(7, WebBeanType.createInteger("i").parse(7));
        assertEquals(7L, WebBeanType.createLong("l").parse(7L));
        assertEquals((short) 7, new ShortWebBeanType("s").parse((short) 7));
        assertEquals("text", WebBeanType.createString("s").parse("text"));

        // Byte, Duration and Phonenumber values are turned into strings. A Duration gives its
        // number as decimal text, and a phone number leaves out the fields that are null.
        assertEquals("7", new ByteWebBeanType("b").parse((byte) 7));
        assertEquals("90", WebBeanType.createDuration("d").parse(new Duration(90)));
        assertEquals("LV=+49,OV=231,N=12345", WebBeanType.createPhonenumber("p").parse(new Phonenumber(null, "+49", "231", "12345", null)));
    }

    @Test
    void createParameterLegtJedesArgumentUnterSeinemNamenAb() {
        // The expected map holds each parameter name with the argument passed for it.
        Map<String, Object> erwartet = new HashMap<>();
        erwartet.put("navigationTreeDataSourceId", "baum");
        erwartet.put("contentClassKey", "unternehmen:person");
        erwartet.put("contentObjectId", "person@7");
        erwartet.put("includeInherited", Boolean.TRUE);

        Map<String, Object> parameter = new HashMap<>();
        // The entries are copied into a HashMap, so assertEquals compares two plain maps.
        RollenzuordnungControllerClient.createParameter("baum", "unternehmen:person", "person@7", true).entrySet()
                .forEach(e -> parameter.put(e.getKey(), e.getValue()));

        assertEquals(erwartet, parameter);
    }
}
