/*
 * Gives fragment code access to a class resolver.
 */
package unnamed;

public class FragmentContext {
    public final ClassResolver classResolver;

    public FragmentContext(ClassResolver classResolver) {
        this.classResolver = classResolver;
    }
}
