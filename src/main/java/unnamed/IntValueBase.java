package unnamed;

/**
 * Keeps an int value for subclasses and lets callers read it.
 */
public abstract class IntValueBase {
    private final int value;

    protected IntValueBase(int value) {
        this.value = value;
    }

    public final int value() {
        return value;
    }
}
