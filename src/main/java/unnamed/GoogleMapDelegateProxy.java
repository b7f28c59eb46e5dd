/*
 * Binder proxy for a Google map delegate.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.maps.model.CameraPosition;

public class GoogleMapDelegateProxy extends BinderProxyBase {
    public GoogleMapDelegateProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }

    public CameraPosition getCameraPosition() {
        // Call code 1 sends no argument and blocks until the other process replies with the camera
        // position.
        return (CameraPosition) call(1, null, CameraPosition.CREATOR);
    }
}
