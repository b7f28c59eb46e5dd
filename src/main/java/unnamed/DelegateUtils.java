/*
 * Forces a Kotlin Lazy to read a delegated property's value.
 */
package unnamed;

import kotlin.Lazy;

public class DelegateUtils {
    /** The value behind a lazily delegated property. */
    public static Object getValue(Lazy lazy, Object property) {
        return lazy.getValue();
    }
}
