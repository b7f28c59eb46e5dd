package unnamed;

import android.view.View;

public interface BoundsCallback {
    int getLeftOffset(View view);

    int getEndOffset(View view);

    View getChildAt(int index);

    int getRemainingCount();

    int size();
}
