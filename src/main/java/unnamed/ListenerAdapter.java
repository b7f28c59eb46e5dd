/*
 * Forwards locations to the held listener, casting it on every call, so a listener of another type
 * fails with ClassCastException at the first location.
 */
package unnamed;

import android.location.Location;

/**
 * Sends each location to the map's location listener (a LocationChangeListenerProxy).
 */
public class ListenerAdapter {
    public final int kind;
    public final Object listener;

    public ListenerAdapter(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void onLocationChanged(Location location) {
        ((LocationChangeListenerProxy) listener).onLocationChanged(location);
    }
}
