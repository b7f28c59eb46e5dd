/*
 * Listener told of a failed operation and its exception.
 */
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
