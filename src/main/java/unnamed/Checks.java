/*
 * Precondition check that throws a bare IllegalArgumentException when the condition is false.
 */
package unnamed;

public class Checks {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
