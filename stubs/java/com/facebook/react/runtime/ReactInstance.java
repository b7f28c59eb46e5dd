// Stand-in for React Native's ReactInstance: the engine that loads JavaScript bundles.
package com.facebook.react.runtime;

import android.content.res.AssetManager;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.List;

public class ReactInstance {
    public final ReactApplicationContext a;
    /** The asset and file names it was asked to load, in order. */
    public final List<String> loaded = new ArrayList<>();

    public ReactInstance(ReactApplicationContext context) {
        this.a = context;
    }

    public static void a(ReactInstance instance, AssetManager manager, String assetName) {
        instance.loaded.add(assetName);
    }

    public static void b(ReactInstance instance, String fileName, String sourceURL) {
        instance.loaded.add(fileName);
    }
}
