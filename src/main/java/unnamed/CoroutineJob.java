/*
 * Job that can be awaited through a continuation, read for its value, or cancelled with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends WorkHandle {
    
    public final static JobKey Key = JobKey.INSTANCE;

    public Object await(Resumable continuation);
    public Object getValue();

    void cancel(CancellationException cause);
}
