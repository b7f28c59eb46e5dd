/*
 * Client-side Binder proxy typed as PolylineDelegate, passing its constructor arguments to the
 * base.
 */
package unnamed;

import android.os.IBinder;

public class PolylineDelegateProxy extends BinderProxyBase implements PolylineDelegate {
    public PolylineDelegateProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
