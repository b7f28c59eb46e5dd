/*
 * Maps any key object to an int hash, as each implementation chooses.
 */
package unnamed;

public interface HashStrategy {
    int hashOf(Object key);
}
