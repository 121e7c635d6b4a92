/*
 * A ValueEncoder that accepts no input: encode always throws the exception
 * EncoderSupport.unsupportedValue builds from the value, so nothing reaches dest. One shared
 * INSTANCE is exposed, and first use of the class also runs the static block's ten buildDescriptor
 * calls with default number encoding.
 */
package unnamed;

public final class ThrowingEncoder implements ValueEncoder {
    /**
     * The class has no instance fields, so this single object can serve every caller.
     */
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    // Builds the field descriptors for tags 1 through 10; the results are not kept.
    static {
        // Runs once at class initialization, after INSTANCE is assigned, since static initializers
        // run in source order.
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(1, NumberEncoding.DEFAULT)));
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(2, NumberEncoding.DEFAULT)));
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(3, NumberEncoding.DEFAULT)));
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(4, NumberEncoding.DEFAULT)));
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(5, NumberEncoding.DEFAULT)));
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(6, NumberEncoding.DEFAULT)));
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(7, NumberEncoding.DEFAULT)));
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(8, NumberEncoding.DEFAULT)));
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(9, NumberEncoding.DEFAULT)));
        EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, new ProtoFieldValue(10, NumberEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object dest) {
        // Never completes normally; dest is not read, and the exception's contents come from
        // unsupportedValue given the value.
        throw EncoderSupport.unsupportedValue(value);
    }
}
