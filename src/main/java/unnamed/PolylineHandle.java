/*
 * A ShapeHandle over a polyline delegate; class and binder decide equality.
 */
package unnamed;

public class PolylineHandle extends ShapeHandle {
    public PolylineHandle(PolylineDelegate delegate) {
        super(delegate);
    }
}
