/*
 * Empty marker interface; implementations share only the type.
 */
package unnamed;

public interface BoundService {}
