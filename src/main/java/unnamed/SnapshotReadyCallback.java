/*
 * Receives a snapshot Bitmap when one is ready.
 */
package unnamed;

import android.graphics.Bitmap;

public interface SnapshotReadyCallback {
    void onSnapshotReady(Bitmap snapshot);
}
