// Stand-in for React Native's WritableNativeMap.
package com.facebook.react.bridge;

public class WritableNativeMap extends NativeMap implements WritableMap {
    @Override
    public void putString(String key, String value) {
        values.put(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    @Override
    public void putMap(String key, WritableMap value) {
        // Any WritableMap is stored as it is, while React Native's version asserts that the map is
        // a native one.
        values.put(key, value);
    }
}
