/*
 * Receives a message object to show through showMessage.
 */
package unnamed;

public interface ValueObserver {
    void showMessage(Object message);
}
