/*
 * Called with the map handle once the map is ready.
 */
package unnamed;

public interface MapReadyCallback {
    void onMapReady(GoogleMapHandle map);
}
