/*
 * Shape handle whose delegate is a circle's Binder interface.
 */
package unnamed;

public class CircleHandle extends ShapeHandle {
    public CircleHandle(CircleDelegate delegate) {
        super(delegate);
    }
}
