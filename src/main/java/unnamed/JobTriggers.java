/*
 * Static accessors for the content authorities and URIs whose change triggered a scheduled job.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Uri;

public abstract class JobTriggers {
    
    public static String[] getAuthorities(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentAuthorities();
    }

    public static Uri[] getUris(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentUris();
    }
}
