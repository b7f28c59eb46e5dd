/*
 * Extends margin params with a decorInsets rect that callers fill in place, since the field itself
 * is final and never replaced.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Layout params of a list item: its margins and the insets its decorations take around it.
 */
public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
