/*
 * Single-method handler for error events of any type.
 */
package unnamed;

public interface ErrorHandler {
    void onError(Object event);
}
