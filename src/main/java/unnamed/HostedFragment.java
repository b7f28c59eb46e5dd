/*
 * Receives an activity result: request code, result code and returned intent.
 */
package unnamed;

import android.content.Intent;

public interface HostedFragment {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
