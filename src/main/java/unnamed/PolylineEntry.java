/*
 * Holds a polyline's click target, a MapViewListener fixed at construction.
 */
package unnamed;

public class PolylineEntry {
    public final MapViewListener clickTarget;

    public PolylineEntry(MapViewListener clickTarget) {
        this.clickTarget = clickTarget;
    }
}
