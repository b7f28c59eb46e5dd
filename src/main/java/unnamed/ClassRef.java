/*
 * Converts such a name to dotted form: a/b/C.D becomes a.b.C.D, so package dots and nesting dots
 * then look alike.
 */
package unnamed;

/**
 * A class name as the name table writes it: packages split by slashes, nested classes by dots
 * (a/b/C.D).
 */
public class ClassRef {
    public final String name;

    public ClassRef(String name) {
        this.name = name;
    }

    public QualifiedName toQualifiedName() {
        return new QualifiedName(name.replace('/', '.'));
    }
}
