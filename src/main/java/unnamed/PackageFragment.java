/*
 * Keeps the class map behind a Kotlin lazy and shares that same lazy with the ClassResolver inside
 * its FragmentContext.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class PackageFragment {
    /** The delegated property that classesValue backs. */
    public static final String[] delegatedProperties = {"classes"};
    /** The classes by SimpleName, computed when first asked. */
    public final Lazy classesValue;
    public final FragmentContext context;

    public PackageFragment(Function0 classes) {
        this.classesValue = LazyKt.lazy(classes);
        // The resolver gets the Lazy itself, not its value, so the classes function still runs
        // only on first access.
        this.context = new FragmentContext(new ClassResolver(classesValue));
    }
}
