/*
 * Holds a TypeConstructor fixed at construction and returns it unchanged.
 */
package unnamed;

public class TypeRef {
    public final TypeConstructor constructor;

    public TypeRef(TypeConstructor constructor) {
        this.constructor = constructor;
    }

    public TypeConstructor getConstructor() {
        return constructor;
    }
}
