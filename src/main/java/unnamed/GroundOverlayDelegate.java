/*
 * Binder interface for a map ground overlay that reports its position.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface GroundOverlayDelegate extends IInterface {
    LatLng getPosition();
}
