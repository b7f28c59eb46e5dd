/*
 * Holds one WrappedKey, fixed at construction, as the entry's key.
 */
package unnamed;

public class HashedEntry {
    public final WrappedKey key;

    public HashedEntry(WrappedKey key) {
        this.key = key;
    }
}
