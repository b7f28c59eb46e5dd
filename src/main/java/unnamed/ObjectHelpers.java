/*
 * One fold step: with acc 1, value 2 and factor 31 it gives 93, wrapping on int overflow.
 */
package unnamed;

public final class ObjectHelpers {
    /** One step of a hash fold: {@code (acc + value) * factor}. */
    public static int hashStep(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
