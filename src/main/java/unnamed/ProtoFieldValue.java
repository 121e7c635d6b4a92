/*
 * Immutable ProtoField whose tag and encoding are fixed at construction and stored unchecked, so
 * any int tag or a null encoding is kept as given.
 */
package unnamed;

/**
 * Holds a field's tag and number encoding.
 */
public final class ProtoFieldValue implements ProtoField {
    private final int tag;
    private final NumberEncoding encoding;

    public ProtoFieldValue(int tag, NumberEncoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public NumberEncoding encoding() {
        return encoding;
    }
}
