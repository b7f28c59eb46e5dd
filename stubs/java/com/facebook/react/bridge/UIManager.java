// Stand-in for React Native's UIManager: type only.
package com.facebook.react.bridge;

public interface UIManager {}
