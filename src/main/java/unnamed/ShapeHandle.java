/*
 * Wraps a delegate IInterface and keys both equality and hashing on delegate.asBinder(), so hash
 * maps find handles by binder.
 */
package unnamed;

import android.os.IInterface;

/**
 * A shape on the map; handles of one kind over the same remote binder are equal, so a freshly
 * built handle finds the registered one.
 */
public abstract class ShapeHandle {
    public final IInterface delegate;

    protected ShapeHandle(IInterface delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // The class check keeps a polygon handle and a polyline handle on one binder unequal,
        // though their hash codes match.
        return other != null && other.getClass() == getClass() && delegate.asBinder().equals(((ShapeHandle) other).delegate.asBinder());
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
