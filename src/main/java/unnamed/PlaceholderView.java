/*
 * Exposes a single shared PlaceholderView instance of a ViewHandler subclass.
 */
package unnamed;

public final class PlaceholderView extends ViewHandler {
    public static final PlaceholderView INSTANCE = new PlaceholderView();
}
