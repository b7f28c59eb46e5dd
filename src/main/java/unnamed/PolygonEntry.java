/*
 * Holds one polygon's click target, fixed at construction.
 */
package unnamed;

public class PolygonEntry {
    public final MapViewClickListener clickTarget;

    public PolygonEntry(MapViewClickListener clickTarget) {
        this.clickTarget = clickTarget;
    }
}
