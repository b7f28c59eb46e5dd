/*
 * A ShapeHandle over a polygon delegate; equality comes from its binder.
 */
package unnamed;

public class PolygonHandle extends ShapeHandle {
    public PolygonHandle(PolygonDelegate delegate) {
        super(delegate);
    }
}
