/*
 * Keeps client and request fixed and callback as a mutable slot, all typed Object, so callers cast
 * them.
 */
package unnamed;

/**
 * The map's location source: a LocationClient, the LocationRequest it is asked with, and the
 * callback of the running updates.
 */
public class LocationSourceDelegate {
    public final Object client;
    public final Object request;
    public Object callback;

    public LocationSourceDelegate(Object client, Object request) {
        this.client = client;
        this.request = request;
    }
}
