/*
 * Holds a static mutable counter, a singleton and a default SimpleCallback.
 */
package unnamed;

public final class SharedState {
    public static int counter;

    public static final SharedState INSTANCE = new SharedState();
    public static final SimpleCallback DEFAULT_CALLBACK = new SimpleCallback(0);
}
