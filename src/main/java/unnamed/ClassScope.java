/*
 * Scope that looks up classifiers by simple name in a fixed map; absent names give null.
 */
package unnamed;

import java.util.Map;

public class ClassScope {
    /** Classifiers by SimpleName. */
    public final Map classifiers;

    public ClassScope(Map classifiers) {
        this.classifiers = classifiers;
    }

    public Object getClassifier(SimpleName name, LookupSource source) {
        return classifiers.get(name);
    }
}
