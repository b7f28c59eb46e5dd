// Stand-in for react-native-maps' MapView: the fields and calls the map listeners use.
package com.rnmaps.maps;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.WritableNativeMap;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MapContext;

public class MapView extends View {
    public MapContext l0;
    public int U = -1;
    public Boolean z;
    public final HashMap d0 = new HashMap();
    public final HashMap e0 = new HashMap();
    public final HashMap f0 = new HashMap();
    public LatLng o0;
    /** The calls of m() and h(), in order: "m", "h:" and the argument. */
    public final List<String> calls = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    /** {coordinate: {latitude, longitude}} of the point. */
    public WritableNativeMap x(LatLng point) {
        WritableNativeMap coordinate = new WritableNativeMap();
        coordinate.putDouble("latitude", point.latitude);
        coordinate.putDouble("longitude", point.longitude);
        WritableNativeMap map = new WritableNativeMap();
        map.putMap("coordinate", coordinate);
        return map;
    }

    public void m() {
        calls.add("m");
    }

    public static void h(MapView view, Object marker) {
        view.calls.add("h:" + marker);
    }
}
