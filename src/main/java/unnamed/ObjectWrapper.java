/*
 * Wraps a plain object as a Binder stub under a fixed descriptor; asInterface turns a binder back
 * into a WrappedObject, local or proxied, and unwrap recovers the object only from the local kind.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Passes any object through a Binder call within one process.
 */
public class ObjectWrapper extends BinderStub implements WrappedObject {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object object;

    public ObjectWrapper(Object object) {
        super(DESCRIPTOR, 3);
        this.object = object;
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // No transaction codes are handled, so every incoming call reports false.
        return false;
    }

    public static WrappedObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // A binder whose local interface is a WrappedObject is used as is; anything else, such as
        // a remote binder, gets a WrappedObjectProxy.
        return local instanceof WrappedObject ? (WrappedObject) local : new WrappedObjectProxy(binder, DESCRIPTOR, 3);
    }

    /** The object a local wrapper holds; a wrapper from another process can't be opened. */
    public static Object unwrap(WrappedObject wrapped) {
        IBinder binder = wrapped.asBinder();
        // Only an ObjectWrapper binder holds the object directly; a proxy's binder is not one, so
        // this throws.
        if (binder instanceof ObjectWrapper) {
            return ((ObjectWrapper) binder).object;
        }
        throw new IllegalArgumentException("Not a local ObjectWrapper");
    }
}
