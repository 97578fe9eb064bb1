/*
 * Binds a name to Byte values; parse turns each Byte into its decimal text.
 */
package de.belnevex.context.shared.bean;

public class ByteWebBeanType extends WebBeanType<Byte>{

    public ByteWebBeanType(String name) {
        super(name, Byte.class);
    }

    @Override
    protected String parse(Byte input) {
        // The Byte resolves to String.valueOf(Object), so a null input yields the text "null".
        return String.valueOf(input);
    }
}
