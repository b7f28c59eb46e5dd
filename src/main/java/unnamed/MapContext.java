/*
 * Holds a surface id and an EventDispatcher together, both fixed, so code building events has both
 * at hand.
 */
package unnamed;

import com.facebook.react.uimanager.events.EventDispatcher;

public class MapContext {
    public final int surfaceId;
    public final EventDispatcher eventDispatcher;

    public MapContext(int surfaceId, EventDispatcher eventDispatcher) {
        this.surfaceId = surfaceId;
        this.eventDispatcher = eventDispatcher;
    }
}
