/*
 * Runtime check that fails with an AssertionError, not a NullPointerException, when given null.
 */
package unnamed;

public class Assertions {
    /** Throws AssertionError when the value is null. */
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new AssertionError("null value");
        }
    }
}
