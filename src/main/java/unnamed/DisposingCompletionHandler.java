/*
 * A completion handler that disposes the wrapped DisposableHandle when onError runs, and answers
 * false from shouldReport.
 */
package unnamed;

public final class DisposingCompletionHandler extends CompletionHandler {
    public final DisposableHandle delegate;

    public DisposingCompletionHandler(DisposableHandle handle) {
        this.delegate = handle;
    }

    @Override
    public final boolean shouldReport() {
        return false;
    }

    @Override
    public final void onError(Throwable cause) {
        this.delegate.dispose();
    }
}
