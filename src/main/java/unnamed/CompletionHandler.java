/*
 * Receives a failure and decides whether it should be reported.
 */
package unnamed;

public abstract class CompletionHandler {
    public abstract boolean shouldReport();

    public abstract void onError(Throwable cause);
}
