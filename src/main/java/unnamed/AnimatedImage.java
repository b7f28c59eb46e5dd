/*
 * Wraps encoded image bytes and decodes the first frame on demand as a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public class AnimatedImage {
    public final byte[] bytes;

    public AnimatedImage(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The first frame; IOException where the bytes do not decode. */
    public Bitmap getFirstFrame() throws IOException {
        // BitmapFactory returns null rather than throwing for undecodable data; a null array fails
        // here with NullPointerException.
        Bitmap frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (frame == null) {
            throw new IOException("Cannot decode image");
        }
        return frame;
    }
}
