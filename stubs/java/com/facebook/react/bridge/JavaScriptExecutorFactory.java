// Stand-in for React Native's JavaScriptExecutorFactory: type only.
package com.facebook.react.bridge;

public interface JavaScriptExecutorFactory {}
