// Stands in for Analytics' AppMeasurementJobService: tells the job scheduler an upload job is finished.
package app.core;

import android.app.job.JobParameters;
import android.app.job.JobService;

public abstract class UploadService extends JobService {
    public void onJobFinished(JobParameters params) {
        jobFinished(params, false);
    }
}
