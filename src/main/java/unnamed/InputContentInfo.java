/*
 * Describes received input content through its URIs, description and content object, and lets its
 * access permission be released.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfo {
    ClipDescription getDescription();

    Uri getContentUri();

    void releasePermission();

    Uri getLinkUri();

    Object getContent();
}
