package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * A shape on the map; handles over the same remote binder are equal.
 */
public class GroundOverlayHandle {
    public final GroundOverlayDelegate delegate;

    public GroundOverlayHandle(GroundOverlayDelegate delegate) {
        this.delegate = delegate;
    }

    public LatLng getPosition() {
        return delegate.getPosition();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroundOverlayHandle && delegate.asBinder().equals(((GroundOverlayHandle) other).delegate.asBinder());
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
