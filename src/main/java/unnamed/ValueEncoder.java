package unnamed;

/**
 * Encodes a value into a destination.
 */
public interface ValueEncoder {
    void encode(Object value, Object dest);
}
