/*
 * Gets fused-provider locations from the system LocationManager in two ways: a one-off last known
 * fix returned as an already completed PendingTask, and repeating updates sent to a
 * LocationCallbackAdapter on a given looper until removed.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

/**
 * The fused location source, over the platform LocationManager's fused provider.
 */
public class LocationClient {
    public final LocationManager manager;

    public LocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** A task completed with the last known location, null when there is none. */
    public PendingTask getLastLocation() {
        PendingTask task = new PendingTask();
        // The task completes before it is returned, so any success listener added afterwards runs
        // at once; SuccessListenerAdapter then drops the null case.
        task.setResult(manager.getLastKnownLocation(LocationManager.FUSED_PROVIDER));
        return task;
    }

    /** Locations at most once each request interval (and past its distance), on that looper. */
    public void requestLocationUpdates(LocationRequest request, LocationCallbackAdapter callback, Looper looper) {
        manager.requestLocationUpdates(LocationManager.FUSED_PROVIDER, request.getIntervalMillis(),
                request.getMinUpdateDistanceMeters(), callback, looper);
    }

    public void removeLocationUpdates(LocationCallbackAdapter callback) {
        // Removal matches by callback object, so pass the same adapter given to
        // requestLocationUpdates.
        manager.removeUpdates(callback);
    }
}
