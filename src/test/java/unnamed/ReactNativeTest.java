/*
 * Checks the React Native runtime helpers: the default event type map, inspector tracing, the
 * throw helpers, bundle loading through DelegateHolder and a typed-array constructor reference. ex
 * asserts the exact exception class and message. plain turns nested NativeMaps into HashMaps so
 * they can be compared with ordinary maps.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.EventTypeConstants.*;
import static unnamed.ReactRuntimeProvider.*;

import com.facebook.react.bridge.*;
import com.facebook.react.devsupport.inspector.*;
import com.facebook.react.runtime.*;
import expo.modules.kotlin.jni.*;
import java.io.IOException;
import java.util.*;
import org.junit.*;
import org.junit.function.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeTest {
    static Class ISE = IllegalStateException.class, IAE = IllegalArgumentException.class, NPE = NullPointerException.class;

    static Throwable ex(Class c, String m, ThrowingRunnable r) {
        var t = assertThrows(c, r);
        // assertThrows also accepts subclasses, so the class is checked again to require the exact
        // type.
        assertEquals(c, t.getClass());
        assertEquals(m, t.getMessage());
        return t;
    }

    static Object plain(Object o) {
        if (!(o instanceof NativeMap)) return o;
        var m = new HashMap();
        ((NativeMap) o).toHashMap().forEach((k, v) -> m.put(k, plain(v)));
        return m;
    }

    @Test
    public void defaultEventTypes() {
        // The default event types are two nested maps, keyed by bubbling and direct.
        assertEquals(Map.of("bubblingEventTypes", bubblingEventTypes, "directEventTypes", directEventTypes),
                plain(INSTANCE_25.getDefaultEventTypes()));
    }

    @Test
    public void tracingStateAndUIManager() {
        // The state and the flag are passed on to the inspector target, and the test reads them
        // back from its static fields.
        INSTANCE_26.onStateChanged(TracingState.ENABLED_IN_CDP_MODE, true);
        assertEquals(TracingState.ENABLED_IN_CDP_MODE, ReactHostInspectorTarget.lastState);
        assertTrue(ReactHostInspectorTarget.lastFlag);
        assertThrows(NPE, () -> INSTANCE_26.createUIManager(null));
    }

    @Test
    public void throwHelpers() {
        var e = new Error();
        var sb = new StringBuilder("x");
        ex(IAE, null, () -> throwIllegalArgument());
        ex(IndexOutOfBoundsException.class, "Index: 1, Size: 2", () -> throwIndexOutOfBounds(1, 2));
        // Several helpers take their text parts in a rotated order: here the prefix comes last and
        // is put first, giving "Index 3".
        ex(ISE, "Index 3", () -> throwIllegalStateWithIndex(3, "Index "));
        ex(UnexpectedNativeTypeException.class, "Value for a cannot be cast from b to c", () -> throwUnexpectedNativeType("a", "b", "c"));
        // A null first part is concatenated as "null", and the cause is kept on the exception.
        assertSame(e, ex(ISE, "nullbc", () -> throwIllegalStateWithCause(null, "b", "c", e)).getCause());
        ex(ISE, "pab", () -> throwIllegalStateWithPair("a", "b", "p"));
        ex(ISE, "va", () -> throwIllegalStateWithValue("a", "v"));
        // The helper appends ", c" to the caller's builder and throws with the whole builder text,
        // so the builder is changed too.
        ex(ISE, "x, c", () -> appendAndThrowIllegalState("c", sb));
        assertEquals("x, c", sb.toString());
        ex(JSApplicationIllegalArgumentException.class, "m", () -> throwJsIllegalArgument("m"));
        ex(ISE, "mabc", () -> throwIllegalStateWithThree("m", "a", "b", "c"));
        assertSame(e, ex(RuntimeException.class, "m", () -> throwRuntime("m", e)).getCause());
        ex(IAE, "t 5", () -> throwFormattedIllegalArgument("t %d", new Object[] {5}));
        ex(ISE, "cab", () -> throwIllegalStateWithTwo("a", "b", "c"));
        ex(IAE, "ca", () -> throwIllegalArgumentWithValue("a", "c"));
        ex(CheckedStateException.class, "m", () -> throwCheckedException("m"));
        // This helper adds a closing parenthesis after the three parts.
        ex(NodeStateException.class, "mabc)", () -> throwCustomException("m", "a", "b", "c"));
        ex(ISE, "pa", () -> throwIllegalStateWithPrefix("a", "p"));
        ex(StateException.class, "m", () -> throwStateException("m"));
        ex(IOException.class, "ca", () -> throwIoException("a", "c"));
        ex(ISE, "m", () -> throwIllegalState("m"));
    }

    @Test
    public void bundleLoading() {
        var ri = new ReactInstance(new ReactApplicationContext());
        var h = new DelegateHolder(0, ri);
        var url = ri.a.b;
        var am = RuntimeEnvironment.getApplication().getAssets();
        // Loading from assets and loading from a file both set the source URL, while a split
        // bundle loads without changing it.
        h.loadScriptFromAssets(am, "i", false);
        assertEquals("i", url.get());
        h.loadSplitBundleFromFile("p", "s");
        assertEquals("i", url.get());
        h.loadScriptFromFile("f", "u", true);
        assertEquals("u", url.get());
        h.setSourceURLs("d", "s");
        // The null-argument calls throw before they change anything, so the URL stays "d" from
        // setSourceURLs.
        assertThrows(NPE, () -> h.loadScriptFromAssets(am, null, false));
        assertThrows(NPE, () -> h.loadScriptFromFile("g", null, false));
        assertThrows(NPE, () -> h.setSourceURLs("o", null));
        assertEquals("d", url.get());
        // Only the three load calls are recorded, in call order. setSourceURLs is not one of them.
        assertEquals(List.of("i", "p", "f"), ri.loaded);
        // The constructor asserts that both the executor factory and the bundle loader are
        // non-null.
        assertThrows(AssertionError.class, () -> new DelegateHolder(new JavaScriptExecutorFactory() {}, null));
        assertThrows(AssertionError.class, () -> new DelegateHolder(null, new JSBundleLoader() {}));
    }

    @Test
    public void switchMap() {
        assertArrayEquals(new int[] {0, 3, 2, 1, 0, 0}, ReadableTypeSwitchMap.$SwitchMap$com$facebook$react$bridge$ReadableType);
    }

    @Test
    public void constructorRef() {
        var ref = TypedArrayConstructorRef.INSTANCE;
        var array = new JavaScriptTypedArray();
        assertEquals(1, ref.getArity());
        // The reference takes one argument and wraps the typed array it is given. Any other
        // argument fails the cast.
        assertSame(array, ((TypedArrayWrapper) ref.invoke(array)).array);
        assertThrows(ClassCastException.class, () -> ref.invoke("x"));
    }
}
