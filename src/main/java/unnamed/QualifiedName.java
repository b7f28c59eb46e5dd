/*
 * Value type over a dotted name, equal and hashed by its string.
 */
package unnamed;

/**
 * A dotted name such as a.b.C; the root is the empty name.
 */
public class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    /** The name without its last segment, empty at the root. */
    public QualifiedName parent() {
        // lastIndexOf gives -1 without a dot, clamped to 0: the parent of "a.b.C" is "a.b", of "C"
        // the empty name, and of the empty name again the empty name.
        return new QualifiedName(name.substring(0, Math.max(name.lastIndexOf('.'), 0)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && name.equals(((QualifiedName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
