/*
 * Boxes one value; unwrap returns that same object.
 */
package unnamed;

public class WrappedKey {
    public final Object value;

    public WrappedKey(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}
