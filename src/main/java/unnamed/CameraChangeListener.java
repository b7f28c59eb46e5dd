/*
 * Pairs a react-native-maps MapView with the handle of its Google map.
 */
package unnamed;

import com.rnmaps.maps.MapView;

public class CameraChangeListener {
    public final MapView mapView;
    public final GoogleMapHandle map;

    public CameraChangeListener(MapView mapView, GoogleMapHandle map) {
        this.mapView = mapView;
        this.map = map;
    }
}
