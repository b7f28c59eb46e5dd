/*
 * Receives a result object through resumeWith.
 */
package unnamed;

public interface PendingContinuation {
    void resumeWith(Object result);
}
