/*
 * Checked exception for state errors that carries only a message.
 */
package unnamed;

public class CheckedStateException extends Exception {
    public CheckedStateException(String message) {
        super(message);
    }
}
