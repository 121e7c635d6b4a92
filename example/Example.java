import unnamed.IntTag;
import unnamed.ThrowingEncoder;

/**
 * Makes an IntTag, prints its value and the encoder's refusal.
 */
public class Example {
    public static void main(String[] args) {
        IntTag tag = new IntTag(7);
        System.out.println(tag.value());
        try {
            ThrowingEncoder.INSTANCE.encode(tag, new StringBuilder());
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
    }
}
