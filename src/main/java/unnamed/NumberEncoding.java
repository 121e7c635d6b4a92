package unnamed;

/**
 * How a field's number is encoded.
 */
public enum NumberEncoding {
    DEFAULT
}
