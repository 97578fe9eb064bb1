/*
 * Typed attribute key pairing a name with the Class of its value. The eight static create methods
 * each return the subclass for one value type, so the key's T is fixed by the method the caller
 * picks; for example, createLong("menge") yields a WebBeanType<Long>.
 */
package de.belnevex.context.shared.bean;

import de.belnevex.context.shared.types.SharedDuration;
import de.belnevex.context.shared.types.SharedPhonenumber;

import java.util.Date;

/**
 * Typed key of one web bean attribute: its name and the type of its value. parse gives the form
 * in which a value is sent.
 */
public abstract class WebBeanType<T> {

    private final String name;
    private final Class<T> type;

    /**
     * Protected, so code outside this package gets instances from the create methods or by
     * subclassing.
     */
    protected WebBeanType(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Class<T> getType() {
        return type;
    }

    /**
     * Returns Object rather than T, so a subclass may send a value in a different type than the
     * one it holds.
     */
    protected abstract Object parse(T value);

    public static WebBeanType<Boolean> createBoolean(String name) {
        return new BooleanWebBeanType(name);
    }

    public static WebBeanType<Date> createDate(String name) {
        return new DateWebBeanType(name);
    }

    public static WebBeanType<Double> createDouble(String name) {
        return new DoubleWebBeanType(name);
    }

    public static WebBeanType<SharedDuration> createDuration(String name) {
        return new DurationWebBeanType(name);
    }

    public static WebBeanType<Integer> createInteger(String name) {
        return new IntegerWebBeanType(name);
    }

    public static WebBeanType<Long> createLong(String name) {
        return new LongWebBeanType(name);
    }

    public static WebBeanType<SharedPhonenumber> createPhonenumber(String name) {
        return new PhonenumberWebBeanType(name);
    }

    public static WebBeanType<String> createString(String name) {
        return new StringWebBeanType(name);
    }
}
