/*
 * Holds an int kind, fixed at construction, and nothing else.
 */
package unnamed;

public final class SimpleCallback {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }
}
