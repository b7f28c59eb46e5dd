/*
 * Completion side of a promise whose value is a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundlePromise {
    void resolve(Bundle bundle);
}
