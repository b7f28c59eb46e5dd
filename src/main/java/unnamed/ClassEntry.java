/*
 * A class in a symbol table, holding its scope of inner classes and its type constructor.
 */
package unnamed;

import java.util.List;

public class ClassEntry extends Classifier {
    /** The classes declared inside this one; may be null. */
    public final ClassScope innerScope;
    public final TypeConstructor typeConstructor;

    public ClassEntry(ClassScope innerScope, List supertypes) {
        this.innerScope = innerScope;
        // Built once, here, from this entry and the supertypes list, so the getter returns the
        // same object every time.
        this.typeConstructor = new TypeConstructor(this, supertypes);
    }

    public ClassScope getInnerScope() {
        return innerScope;
    }

    public TypeConstructor getTypeConstructor() {
        return typeConstructor;
    }
}
