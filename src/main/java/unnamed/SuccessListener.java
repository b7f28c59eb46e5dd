/*
 * Single-method callback that PendingTask calls with its completed value.
 */
package unnamed;

/**
 * Receives the value of a task that completed with success.
 */
public interface SuccessListener {
    void onLocationChanged(Object value);
}
