/*
 * Binds a name to java.util.Date values; parse returns the same Date reference it receives.
 */
package de.belnevex.context.shared.bean;

import java.util.Date;

public class DateWebBeanType extends WebBeanType<Date>{

    public DateWebBeanType(String name) {
        super(name, Date.class);
    }

    @Override
    protected Date parse(Date value) {
        return value;
    }

}
