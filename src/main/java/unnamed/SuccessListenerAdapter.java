/*
 * Lets a PendingTask's result reach a ListenerAdapter; each value is cast to Location before
 * forwarding, so a value of another type throws ClassCastException.
 */
package unnamed;

import android.location.Location;

/**
 * Hands a task's location to the adapter, skipping a null one.
 */
public class SuccessListenerAdapter implements SuccessListener {
    public final int kind;
    public final ListenerAdapter adapter;

    public SuccessListenerAdapter(int kind, ListenerAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onLocationChanged(Object value) {
        // Null arrives when the provider has no last known location.
        if (value != null) {
            adapter.onLocationChanged((Location) value);
        }
    }
}
