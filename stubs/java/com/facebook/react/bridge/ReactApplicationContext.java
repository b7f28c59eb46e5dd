// Stand-in for React Native's ReactApplicationContext: holds the source URL of the loaded bundle.
package com.facebook.react.bridge;

import java.util.concurrent.atomic.AtomicReference;

public class ReactApplicationContext {
    public final AtomicReference<String> b = new AtomicReference<>();
}
