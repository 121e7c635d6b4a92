package unnamed;

/**
 * A field's tag and number encoding.
 */
public interface ProtoField {
    int tag();

    NumberEncoding encoding();
}
