/*
 * Unchecked error with a fixed message and an int kind kept for callers.
 */
package unnamed;

/**
 * Thrown when a message is built without its required fields.
 */
public class ProtoError extends RuntimeException {
    public final int kind;

    public ProtoError(int kind) {
        super("Message is missing required fields");
        this.kind = kind;
    }
}
