/*
 * Mutable per-component connection state: a bound flag, a queue of pending requests and a retry
 * count, all starting false, empty or zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ConnectionRecord {
    public final ComponentName componentName;
    public BoundService connection;

    public boolean bound = false;
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public int retryCount = 0;

    public ConnectionRecord(ComponentName componentName) {
        this.componentName = componentName;
    }
}
