/*
 * Holds one Expo JavaScriptTypedArray reference, fixed at construction.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

public class TypedArrayWrapper {
    public final JavaScriptTypedArray array;

    public TypedArrayWrapper(JavaScriptTypedArray array) {
        this.array = array;
    }
}
