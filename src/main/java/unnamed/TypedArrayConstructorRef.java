/*
 * A Function1 that builds a TypedArrayWrapper from a JavaScriptTypedArray. The single INSTANCE is
 * shared and carries the wrapper constructor's name and JVM signature for its base class.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import kotlin.jvm.functions.Function1;

public final class TypedArrayConstructorRef extends FunctionReferenceBase implements Function1 {
    public static final TypedArrayConstructorRef INSTANCE = new TypedArrayConstructorRef(1, TypedArrayWrapper.class, "<init>", "<init>(Lexpo/modules/kotlin/jni/JavaScriptTypedArray;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a JavaScriptTypedArray fails this cast with ClassCastException
        // before any wrapper is made.
        JavaScriptTypedArray array = (JavaScriptTypedArray) obj;
        return new TypedArrayWrapper(array);
    }

    public TypedArrayConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
