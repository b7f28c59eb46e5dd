/*
 * Wraps a Java Class and derives its names: the qualified name from the canonical name, the simple
 * name from getSimpleName.
 */
package unnamed;

public class JavaClassRef {
    public final Class klass;

    public JavaClassRef(Class klass) {
        this.klass = klass;
    }

    /** Null for a class without a canonical name (local, anonymous). */
    public QualifiedName getFqName() {
        String name = klass.getCanonicalName();
        return name == null ? null : new QualifiedName(name);
    }

    public SimpleName getName() {
        // An anonymous class yields an empty SimpleName here, not null.
        return new SimpleName(klass.getSimpleName());
    }
}
