/*
 * An unchecked exception built from a message alone.
 */
package unnamed;

public class NodeStateException extends RuntimeException {
    public NodeStateException(String message) {
        super(message);
    }
}
