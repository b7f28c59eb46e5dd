/*
 * Describes the action an ApiClient submits: the activity request and PendingIntent it passes to
 * the service, plus a kind and a flag.
 */
package unnamed;

import android.app.PendingIntent;

public final class CallAction {
    public final ActivityRequest request;
    public final PendingIntent pendingIntent;
    public final int kind;
    public final boolean flag;

    public CallAction(ActivityRequest request, PendingIntent pendingIntent, int kind, boolean flag) {
        this.request = request;
        this.pendingIntent = pendingIntent;
        this.kind = kind;
        this.flag = flag;
    }
}
