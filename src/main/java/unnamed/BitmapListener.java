/*
 * Callback pair for a snapshot: either it was cancelled, or a bitmap is ready along with its
 * ImageSource.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapListener {
    void onCancelled();

    void onSnapshotReady(ImageSource source, Bitmap bitmap);
}
