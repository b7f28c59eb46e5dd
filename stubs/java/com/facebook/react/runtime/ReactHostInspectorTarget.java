// Stand-in for React Native's ReactHostInspectorTarget: receives tracing state changes.
package com.facebook.react.runtime;

import com.facebook.react.devsupport.inspector.TracingState;

public class ReactHostInspectorTarget {
    public static TracingState lastState;
    public static boolean lastFlag;

    /** Keeps the last state and flag it was given (the target may be null). */
    public static void b(ReactHostInspectorTarget target, TracingState state, boolean flag) {
        lastState = state;
        lastFlag = flag;
    }
}
