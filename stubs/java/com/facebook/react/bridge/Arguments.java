// Stand-in for React Native's Arguments: builds native maps from Java maps.
package com.facebook.react.bridge;

import java.util.Map;

public class Arguments {
    /** A native map of the same entries; nested maps become nested native maps. */
    public static NativeMap makeNativeMap(Map<String, Object> map) {
        WritableNativeMap result = new WritableNativeMap();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            // Lists and arrays are stored as they are here, while React Native's version turns
            // them into native arrays.
            result.values.put(entry.getKey(), value instanceof Map ? makeNativeMap((Map<String, Object>) value) : value);
        }
        return result;
    }
}
