/*
 * Supplies a parent's start and end edges and its children's edges, by view or by index.
 */
package unnamed;

import android.view.View;

public interface BoundsCallback {
    int getChildStart(View view);

    int getChildEnd(View view);

    View getChildAt(int index);

    int getParentEnd();

    int getParentStart();
}
