/*
 * Looks up package fragments by qualified name, relying on QualifiedName's string equality, and
 * returns the shared empty list for an unknown name.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PackageProvider {
    /** Lists of fragments by QualifiedName. */
    public final Map packages;

    public PackageProvider(Map packages) {
        this.packages = packages;
    }

    public List getPackages(QualifiedName name) {
        return (List) packages.getOrDefault(name, Collections.EMPTY_LIST);
    }
}
