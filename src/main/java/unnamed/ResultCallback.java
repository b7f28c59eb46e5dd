/*
 * Receives an activity result as a single untyped object.
 */
package unnamed;

public interface ResultCallback {
    void onActivityResult(Object result);
}
