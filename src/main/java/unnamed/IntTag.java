/*
 * Wraps an int as a final tag type, handing it unchanged to IntValueBase.
 */
package unnamed;

public final class IntTag extends IntValueBase {
    public IntTag(int value) {
        super(value);
    }
}
