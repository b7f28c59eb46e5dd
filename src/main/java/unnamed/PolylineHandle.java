package unnamed;

/**
 * A shape on the map; handles over the same remote binder are equal.
 */
public class PolylineHandle {
    public final PolylineDelegate delegate;

    public PolylineHandle(PolylineDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolylineHandle && delegate.asBinder().equals(((PolylineHandle) other).delegate.asBinder());
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
