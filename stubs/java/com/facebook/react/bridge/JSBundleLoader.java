// Stand-in for React Native's JSBundleLoader: type only.
package com.facebook.react.bridge;

public abstract class JSBundleLoader {}
