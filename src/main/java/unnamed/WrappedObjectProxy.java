/*
 * Binder proxy for WrappedObject. Its constructor only passes the remote binder, descriptor and
 * flags to the base.
 */
package unnamed;

import android.os.IBinder;

public final class WrappedObjectProxy extends BinderProxyBase implements WrappedObject {
    public WrappedObjectProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
