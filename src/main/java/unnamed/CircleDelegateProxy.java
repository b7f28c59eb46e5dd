/*
 * Client-side Binder proxy for a circle delegate; it adds no calls to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public class CircleDelegateProxy extends BinderProxyBase implements CircleDelegate {
    public CircleDelegateProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
