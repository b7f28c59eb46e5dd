/*
 * Builds a node adapter from the next adapter of a chain.
 */
package unnamed;

public interface AdapterFactory {
    NodeAdapter createAdapter(ChainedAdapter next);
}
