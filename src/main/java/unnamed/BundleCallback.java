/*
 * Callback given the Bundle of previously saved state when that state is restored.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void onRestore(Bundle restoredState);
}
