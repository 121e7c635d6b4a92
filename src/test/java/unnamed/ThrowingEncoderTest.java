/*
 * Checks that the shared encoder rejects an IntTag, a string and null alike, and that a descriptor
 * built from one field returns that same instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ThrowingEncoderTest {
    @Test
    public void encodeThrowsForEveryValueAndLeavesDestUnchanged() {
        for (Object value : new Object[] {new IntTag(5), "text", null}) {
            StringBuilder dest = new StringBuilder();
            try {
                ThrowingEncoder.INSTANCE.encode(value, dest);
                fail();
            } catch (IllegalArgumentException e) {
                // String.valueOf gives "null" for the null entry, so the same containment check
                // covers it.
                assertTrue(e.getMessage().contains(String.valueOf(value)));
            }
            // An empty builder after the throw shows nothing was appended before rejection.
            assertEquals(0, dest.length());
        }
    }

    @Test
    public void descriptorHoldsField() {
        ProtoField field = new ProtoFieldValue(3, NumberEncoding.DEFAULT);
        assertSame(field, EncoderSupport.buildDescriptor(EncoderSupport.withField(ProtoField.class, field)).get(ProtoField.class));
    }
}
