/*
 * Holds the message view plus a main-looper handler and one reusable hide task.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Shows status messages in a text view, each hidden again a while later.
 */
public class StatusPanel {
    /**
     * Bound to the main looper, so posted hides run on the UI thread whichever thread posts them.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DelayedTask hideTask = new DelayedTask(this);
    public final TextView messageView;

    public StatusPanel(TextView messageView) {
        this.messageView = messageView;
    }
}
