// Stand-in for React Native's NativeMap: the native-backed map, here kept in a HashMap.
package com.facebook.react.bridge;

import java.util.HashMap;

public class NativeMap {
    protected final HashMap<String, Object> values = new HashMap<>();

    /** A copy of the entries, the one way to read a native map. */
    public HashMap<String, Object> toHashMap() {
        // Nested maps stay native maps in this copy, while React Native's toHashMap turns them
        // into HashMaps.
        return new HashMap<>(values);
    }
}
