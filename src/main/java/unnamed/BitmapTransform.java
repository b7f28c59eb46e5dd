/*
 * Single-method interface that maps one bitmap to a resized bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapTransform {
    Bitmap resize(Bitmap bitmap);
}
