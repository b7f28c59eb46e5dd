/*
 * Holds the parameters of an activity request, all fixed at construction except clientTag.
 */
package unnamed;

import android.os.WorkSource;

public final class ActivityRequest {
    public final long intervalMillis;
    public final boolean triggerUpdate;
    public final WorkSource workSource;
    public final String tag;
    public final int[] activities;
    public final boolean sensorData;
    public final String accountName;
    public final long maxLatencyMillis;
    public final String moduleId;
    /**
     * The only mutable field; the constructor leaves it null, and callers set it afterwards.
     */
    public String clientTag;

    public ActivityRequest(long intervalMillis, boolean triggerUpdate, WorkSource workSource, String tag,
            int[] activities, boolean sensorData, String accountName, long maxLatencyMillis, String moduleId) {
        this.intervalMillis = intervalMillis;
        this.triggerUpdate = triggerUpdate;
        this.workSource = workSource;
        this.tag = tag;
        // The array is stored as given, not copied, so later changes by the caller show through
        // activities.
        this.activities = activities;
        this.sensorData = sensorData;
        this.accountName = accountName;
        this.maxLatencyMillis = maxLatencyMillis;
        this.moduleId = moduleId;
    }
}
