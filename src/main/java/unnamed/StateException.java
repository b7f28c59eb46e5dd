/*
 * An unchecked exception carrying just a message string.
 */
package unnamed;

public class StateException extends RuntimeException {
    public StateException(String message) {
        super(message);
    }
}
