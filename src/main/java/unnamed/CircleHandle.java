package unnamed;

/**
 * A shape on the map; handles over the same remote binder are equal.
 */
public class CircleHandle {
    public final CircleDelegate delegate;

    public CircleHandle(CircleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CircleHandle && delegate.asBinder().equals(((CircleHandle) other).delegate.asBinder());
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
