/*
 * Contract for storing, reading and releasing a single Callback reference.
 */
package unnamed;

public interface CallbackHolder {
    void setCallback(Callback callback);

    Callback getCallback();

    void release();
}
