/*
 * Resource handle on a bitmap that also keeps a BitmapRecycler.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapHandle extends ResourceHandle {
    public final BitmapRecycler recycler;

    public BitmapHandle(Bitmap bitmap, BitmapRecycler recycler) {
        super(bitmap);
        this.recycler = recycler;
    }

    /** A handle on the bitmap, or null for a null bitmap. */
    public static BitmapHandle obtain(BitmapRecycler recycler, Bitmap bitmap) {
        // Lets callers pass a decode result straight through without a separate null check.
        return bitmap == null ? null : new BitmapHandle(bitmap, recycler);
    }
}
