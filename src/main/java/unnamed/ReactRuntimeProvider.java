/*
 * Gathers static helpers that each build one exception and throw it, so a caller needs only a
 * one-line call, alongside three React Native callbacks implemented on the same class. Shared
 * instances exist for type codes 25 to 29, and the ProviderSource constructor uses code 4; the
 * type field is only stored, and no method here reads it. None of the helper methods returns
 * normally.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.bridge.UIManagerProvider;
import com.facebook.react.bridge.UnexpectedNativeTypeException;
import com.facebook.react.devsupport.inspector.TracingState;
import com.facebook.react.devsupport.inspector.TracingStateListener;
import com.facebook.react.runtime.ReactHostInspectorTarget;
import com.facebook.react.uimanager.UIConstantsProviderBinding;

import java.io.IOException;

import kotlin.Pair;

public final class ReactRuntimeProvider implements TracingStateListener, UIConstantsProviderBinding.DefaultEventTypesProvider, UIManagerProvider, FunctionMarker {
    public static final ReactRuntimeProvider INSTANCE_25 = new ReactRuntimeProvider(25);
    public static final ReactRuntimeProvider INSTANCE_26 = new ReactRuntimeProvider(26);
    public static final ReactRuntimeProvider INSTANCE_27 = new ReactRuntimeProvider(27);
    public static final ReactRuntimeProvider INSTANCE_28 = new ReactRuntimeProvider(28);
    public static final ReactRuntimeProvider INSTANCE_29 = new ReactRuntimeProvider(29);
    public final int type;

    public ReactRuntimeProvider(int type) {
        this.type = type;
    }

    public ReactRuntimeProvider(ProviderSource source) {
        // Ignores source entirely and always selects type code 4.
        this(4);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIndexOutOfBounds(int index, int size) {
        // Produces a message such as "Index: 5, Size: 3" for index 5 and size 3.
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
    }

    public static void throwIllegalStateWithIndex(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwUnexpectedNativeType(Object propertyName, Object actualType, Object expectedType) {
        throw new UnexpectedNativeTypeException("Value for " + propertyName + " cannot be cast from " + actualType + " to " + expectedType);
    }

    public static void throwIllegalStateWithCause(Object message, Object cause, Object value, Throwable t) {
        // Starting with the empty string forces string concatenation, so message "a", cause "b"
        // and value 3 give "ab3", and any null part appears as "null"; t becomes the exception's
        // cause.
        throw new IllegalStateException("" + message + cause + value, t);
    }

    public static void throwIllegalStateWithPair(Object value, Object first, String prefix) {
        throw new IllegalStateException(prefix + value + first);
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void appendAndThrowIllegalState(Object value, StringBuilder message) {
        // Mutates the caller's builder before throwing: a builder holding "Bad key" with value 7
        // yields the message "Bad key, 7".
        message.append(", ");
        message.append(value);
        throw new IllegalStateException(message.toString());
    }

    public static void throwJsIllegalArgument(String message) {
        throw new JSApplicationIllegalArgumentException(message);
    }

    public static void throwIllegalStateWithThree(String message, Object eventType, Object eventHandler, Object viewTag) {
        throw new IllegalStateException(message + eventType + eventHandler + viewTag);
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwFormattedIllegalArgument(String format, Object[] args) {
        // String.format can itself throw IllegalFormatException when args do not match the format,
        // in which case that exception escapes instead.
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void throwIllegalStateWithTwo(Object first, Object second, String prefix) {
        throw new IllegalStateException(prefix + first + second);
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwCheckedException(String message) throws CheckedStateException {
        throw new CheckedStateException(message);
    }

    public static void throwCustomException(String message, Object nodeValue, Object neighborViewTag, Object neighborNodeValue) {
        // Appends a closing parenthesis after the three values, so message "Node(" with 1, 2 and 3
        // gives "Node(123)".
        throw new NodeStateException(message + nodeValue + neighborViewTag + neighborNodeValue + ')');
    }

    public static void throwIllegalStateWithPrefix(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwStateException(String message) {
        throw new StateException(message);
    }

    public static void throwIoException(Object value, String prefix) {
        // IOException is checked and this method declares no throws clause, so it is routed
        // through rethrowUnchecked; the outer throw is never reached but lets the compiler see the
        // statement as ending the method.
        throw rethrowUnchecked(new IOException(prefix + value));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to the type parameter is erased at runtime, so e is thrown unchanged whatever
        // its real type.
        throw (T) e;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override // com.facebook.react.bridge.UIManagerProvider
    public final UIManager createUIManager(ReactApplicationContext reactApplicationContext) {
        // Calling getClass makes a null context fail with NullPointerException; otherwise the
        // method returns null and creates no UIManager.
        reactApplicationContext.getClass();
        return null;
    }

    @Override // com.facebook.react.uimanager.UIConstantsProviderBinding.DefaultEventTypesProvider
    public final NativeMap getDefaultEventTypes() {
        // Builds a native map with exactly two keys, bubblingEventTypes and directEventTypes, each
        // taken from the matching EventTypeConstants field.
        return Arguments.makeNativeMap(MapUtils.mapOf(new Pair("bubblingEventTypes", EventTypeConstants.bubblingEventTypes), new Pair("directEventTypes", EventTypeConstants.directEventTypes)));
    }

    @Override // com.facebook.react.devsupport.inspector.TracingStateListener
    public final void onStateChanged(TracingState tracingState, boolean screenshotsEnabled) {
        // Passes null as the first argument and forwards the tracing state and screenshot flag
        // unchanged.
        ReactHostInspectorTarget.b(null, tracingState, screenshotsEnabled);
    }
}
