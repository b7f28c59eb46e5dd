/*
 * Binder proxy for a location listener; onLocationChanged hands the location to the base class's
 * call with code 2.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;

public class LocationChangeListenerProxy extends BinderProxyBase {
    public LocationChangeListenerProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }

    public void onLocationChanged(Location location) {
        call(2, location, null);
    }
}
