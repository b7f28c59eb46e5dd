/*
 * A plain Android View subclass built from a context alone.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class PolygonView extends View {
    public PolygonView(Context context) {
        super(context);
    }
}
