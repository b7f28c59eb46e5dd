/*
 * Ground overlay entry that holds the listener its clicks go to.
 */
package unnamed;

public class GroundOverlayEntry {
    public final MapViewClickListener clickTarget;

    public GroundOverlayEntry(MapViewClickListener clickTarget) {
        this.clickTarget = clickTarget;
    }
}
