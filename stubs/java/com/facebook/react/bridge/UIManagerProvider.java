// Stand-in for React Native's UIManagerProvider: builds the UI manager for a context.
package com.facebook.react.bridge;

public interface UIManagerProvider {
    UIManager createUIManager(ReactApplicationContext context);
}
