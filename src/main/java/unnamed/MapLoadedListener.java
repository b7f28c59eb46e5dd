/*
 * Holds the MapView it was built with; nothing else happens here.
 */
package unnamed;

import com.rnmaps.maps.MapView;

public class MapLoadedListener {
    public final MapView mapView;

    public MapLoadedListener(MapView mapView) {
        this.mapView = mapView;
    }
}
