/*
 * Keeps a fixed reference to a MapView; declares no methods.
 */
package unnamed;

import com.rnmaps.maps.MapView;

public class MapViewListener {
    public final MapView mapView;

    public MapViewListener(MapView mapView) {
        this.mapView = mapView;
    }
}
