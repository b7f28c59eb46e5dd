/*
 * A React Native Event carrying a WritableMap payload and an int type; cameraData builds the
 * payload for a camera position.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.events.Event;
import com.google.android.gms.maps.model.LatLng;

/**
 * An event from the map to JavaScript: its data and its type.
 */
public class MapEvent extends Event {
    public final WritableMap data;
    public final int type;

    public MapEvent(int surfaceId, int viewTag, WritableMap data, int type) {
        super(surfaceId, viewTag);
        this.data = data;
        this.type = type;
    }

    /**
     * For target (10.5, 20.25) during a gesture the map holds latitude 10.5, longitude 20.25 and
     * isGesture true.
     */
    public static WritableNativeMap cameraData(LatLng target, boolean isGesture) {
        WritableNativeMap map = new WritableNativeMap();
        map.putDouble("latitude", target.latitude);
        map.putDouble("longitude", target.longitude);
        map.putBoolean("isGesture", isGesture);
        return map;
    }
}
