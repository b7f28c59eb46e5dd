/*
 * Client-side proxy that fetches a ground overlay's position over Binder.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.maps.model.LatLng;

public class GroundOverlayDelegateProxy extends BinderProxyBase implements GroundOverlayDelegate {
    public GroundOverlayDelegateProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }

    @Override
    public LatLng getPosition() {
        // Call code 4 sends no argument; the LatLng is read from the reply with LatLng.CREATOR.
        return (LatLng) call(4, null, LatLng.CREATOR);
    }
}
