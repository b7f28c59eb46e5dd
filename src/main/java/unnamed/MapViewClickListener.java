/*
 * Holds the MapView it was built with, as a fixed field.
 */
package unnamed;

import com.rnmaps.maps.MapView;

public class MapViewClickListener {
    public final MapView mapView;

    public MapViewClickListener(MapView mapView) {
        this.mapView = mapView;
    }
}
