/*
 * A plain Android View subclass built from a context, adding no behavior.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class GroundOverlayView extends View {
    public GroundOverlayView(Context context) {
        super(context);
    }
}
