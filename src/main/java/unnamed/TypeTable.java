/*
 * An empty class; instances carry no state and differ by identity.
 */
package unnamed;

public class TypeTable {}
