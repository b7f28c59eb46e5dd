/*
 * Returns the dependencies of a given Java class as an Iterable.
 */
package unnamed;

public interface NeighborProvider {
    Iterable mapDependencies(Object javaClass);
}
