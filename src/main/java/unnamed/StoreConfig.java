/*
 * Holds one int capacity, fixed at construction; no range is checked here.
 */
package unnamed;

public class StoreConfig {
    public final int capacity;

    public StoreConfig(int capacity) {
        this.capacity = capacity;
    }
}
