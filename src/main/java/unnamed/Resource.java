/*
 * Anything with a close method that takes and returns nothing.
 */
package unnamed;

public interface Resource {
    void close();
}
