/*
 * Helpers that pair one class key with a property in a new mutable map, freeze a copy of such a
 * map as a read-only descriptor, and build, without throwing, an IllegalArgumentException naming a
 * value.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds field descriptors and the exception for values that cannot be encoded.
 */
public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static <T> Map<Class<?>, Object> withField(Class<T> type, T property) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    public static Map<Class<?>, Object> buildDescriptor(Map<Class<?>, Object> properties) {
        // Copying before wrapping means later edits to the caller's map never reach the
        // descriptor.
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static IllegalArgumentException unsupportedValue(Object value) {
        return new IllegalArgumentException("Unsupported value: " + value);
    }
}
