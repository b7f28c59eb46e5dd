/*
 * Shape handle for a ground overlay that reads its position from the delegate.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class GroundOverlayHandle extends ShapeHandle {
    public GroundOverlayHandle(GroundOverlayDelegate delegate) {
        super(delegate);
    }

    public LatLng getPosition() {
        // Each call goes to the delegate; for a GroundOverlayDelegateProxy, that is a blocking
        // Binder call.
        return ((GroundOverlayDelegate) delegate).getPosition();
    }
}
