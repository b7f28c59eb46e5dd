/*
 * Implements the platform LocationListener and passes each location it receives straight to its
 * ListenerAdapter, which forwards it on to the map's listener proxy.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;

public class LocationCallbackAdapter implements LocationListener {
    public final int kind;
    public final ListenerAdapter adapter;

    public LocationCallbackAdapter(int kind, ListenerAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onLocationChanged(Location location) {
        adapter.onLocationChanged(location);
    }
}
