/*
 * Defines two API descriptors and a client whose one method submits an activity-update request
 * tied to a caller-supplied PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

public final class ActivityRecognitionClient extends ApiClient {
    public static final ApiDescriptor CLIENT_TELEMETRY_API;
    public static final ApiDescriptor ACTIVITY_RECOGNITION_API;

    public ActivityRecognitionClient(Context context, ApiDescriptor api, ApiCallback callback, ApiSettings settings) {
        super(context, api, callback, settings);
    }

    public PendingTask requestActivityUpdates(PendingIntent pendingIntent) {
        ActivityRequest request = new ActivityRequest(0L, true, null, null, null, false, null, 0L, null);
        // The inherited clientTag is copied onto the freshly built request before the request is
        // wrapped in the call action.
        request.clientTag = clientTag;
        ApiCallBuilder builder = ApiCallBuilder.create();
        builder.executor = new CallAction(request, pendingIntent, 28, false);
        builder.methodKey = 2401;
        return submit(1, builder.build());
    }

    static {
        // Each descriptor gets its own ClientKey instance, though both are built with the same
        // argument.
        CLIENT_TELEMETRY_API = new ApiDescriptor("ClientTelemetry.API", new ClientBuilder(2), new ClientKey(12));
        ACTIVITY_RECOGNITION_API = new ApiDescriptor("ActivityRecognition.API", new ClientBuilder(3), new ClientKey(12));
    }
}
