// Stand-in for React Native's ReadableType: the kinds of value a readable map or array holds.
package com.facebook.react.bridge;

public enum ReadableType {
    Null, Boolean, Number, String, Map, Array
}
