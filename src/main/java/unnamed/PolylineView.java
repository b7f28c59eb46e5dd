/*
 * An Android View subclass with only the context constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class PolylineView extends View {
    public PolylineView(Context context) {
        super(context);
    }
}
