/*
 * Bundles a DataStore, its StoreConfig and a ClockSource, all fixed at construction, with no
 * checks made here.
 */
package unnamed;

public class StoreEngine {
    public final DataStore store;
    public final StoreConfig config;
    public final ClockSource clock;

    public StoreEngine(DataStore store, StoreConfig config, ClockSource clock) {
        this.store = store;
        this.config = config;
        this.clock = clock;
    }
}
