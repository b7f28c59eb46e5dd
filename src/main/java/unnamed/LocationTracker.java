/*
 * Receives one Location at a time through onLocation.
 */
package unnamed;

import android.location.Location;

public interface LocationTracker {
    void onLocation(Location location);
}
