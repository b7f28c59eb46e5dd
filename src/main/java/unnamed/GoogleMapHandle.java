/*
 * Holds the Binder proxy for one Google map, fixed at construction.
 */
package unnamed;

public class GoogleMapHandle {
    public final GoogleMapDelegateProxy delegate;

    public GoogleMapHandle(GoogleMapDelegateProxy delegate) {
        this.delegate = delegate;
    }

    public GoogleMapDelegateProxy getDelegate() {
        return delegate;
    }
}
