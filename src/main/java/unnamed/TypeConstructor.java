/*
 * Returns its declaration and supertypes exactly as given; the list is kept by reference, so a
 * caller's later changes show through getSupertypes.
 */
package unnamed;

import java.util.List;

/**
 * What a type is built from: its declaration (null where it has none) and its supertypes.
 */
public class TypeConstructor {
    public final Classifier declaration;
    public final List supertypes;

    public TypeConstructor(Classifier declaration, List supertypes) {
        this.declaration = declaration;
        this.supertypes = supertypes;
    }

    public List getSupertypes() {
        return supertypes;
    }

    public Classifier getDeclaration() {
        return declaration;
    }
}
