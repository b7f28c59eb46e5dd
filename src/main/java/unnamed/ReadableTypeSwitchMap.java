/*
 * A lookup table from ReadableType ordinal to a small case number: String 1, Number 2, Boolean 3,
 * and 0 for every other type.
 */
package unnamed;

import com.facebook.react.bridge.ReadableType;

public abstract class ReadableTypeSwitchMap {
    public static final int[] $SwitchMap$com$facebook$react$bridge$ReadableType;

    static {
        // Each store sits in its own try block. A ReadableType constant absent at run time raises
        // NoSuchFieldError and leaves that slot 0 without stopping the others.
        int[] iArr = new int[ReadableType.values().length];
        try {
            iArr[ReadableType.String.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReadableType.Number.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ReadableType.Boolean.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$facebook$react$bridge$ReadableType = iArr;
    }
}
