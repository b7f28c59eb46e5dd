/*
 * Client-side Binder proxy typed as PolygonDelegate, passing its constructor arguments to the
 * base.
 */
package unnamed;

import android.os.IBinder;

public class PolygonDelegateProxy extends BinderProxyBase implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
