/*
 * Null-safe equality, plus readers of a MapContext's event dispatcher and surface id.
 */
package unnamed;

import com.facebook.react.uimanager.events.EventDispatcher;

public class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal; null against a non-null value is not.
        return a == null ? b == null : a.equals(b);
    }

    public static EventDispatcher eventDispatcherFor(MapContext context) {
        return context.eventDispatcher;
    }

    public static int surfaceIdFor(MapContext context) {
        return context.surfaceId;
    }
}
