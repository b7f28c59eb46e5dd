/*
 * Wraps a ViewGroup with a width the caller sets, forwarding child and padding lookups to the
 * group; width is a mutable field kept apart from the group's own size.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the children of a view group, whose width it was last given.
 */
public class LayoutHost {
    public final ViewGroup group;
    public int width;

    public LayoutHost(ViewGroup group, int width) {
        this.group = group;
        this.width = width;
    }

    public View getChildAt(int index) {
        return group.getChildAt(index);
    }

    public int getPaddingLeft() {
        return group.getPaddingLeft();
    }

    public int getPaddingRight() {
        return group.getPaddingRight();
    }
}
