package unnamed;

/**
 * A shape on the map; handles over the same remote binder are equal.
 */
public class PolygonHandle {
    public final PolygonDelegate delegate;

    public PolygonHandle(PolygonDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolygonHandle && delegate.asBinder().equals(((PolygonHandle) other).delegate.asBinder());
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
