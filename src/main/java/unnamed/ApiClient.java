/*
 * Submits API calls to Play services and hands back a task that the service completes later.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.internal.ApiService;

public class ApiClient {
    public final String clientTag;

    public ApiClient(Context context, ApiDescriptor api, ApiCallback callback, ApiSettings settings) {
        // Keeps the context's attribution tag, which may be null.
        this.clientTag = context.getAttributionTag();
    }

    /** Hands the call to Play services and returns its task, completed when the service answers. */
    public PendingTask submit(int method, ApiCall call) {
        PendingTask task = new PendingTask();
        // Returns before the service answers; task::setResult runs later, so callers must wait on
        // the task rather than read it at once.
        ApiService.call(call.executor.request, call.executor.pendingIntent, call.methodKey, task::setResult);
        return task;
    }
}
