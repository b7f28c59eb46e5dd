/*
 * Finds a package's classes by simple name in a map that is built lazily on the first lookup.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public class ClassResolver {
    /** The package's classes by SimpleName. */
    public final Lazy classes;

    public ClassResolver(Lazy classes) {
        this.classes = classes;
    }

    public ClassEntry resolveClass(SimpleName name, JavaClassRef javaClass) {
        // Names that are not in the map give null.
        return (ClassEntry) ((Map) classes.getValue()).get(name);
    }
}
