// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's job helpers under the name
// jobs.JobSchedulerHelper: the pending jobs of WorkManager's job service, and cancelling one.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;

public final class JobSchedulerHelper {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerHelper() {
    }

    /** getPendingJobs: the scheduler's jobs that run WorkManager's SystemJobService. */
    public static ArrayList<JobInfo> pendingJobs(Context context, JobScheduler jobScheduler) {
        ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo info : androidx.work.impl.background.systemjob.JobSchedulerExtKt.getSafePendingJobs(jobScheduler)) {
            if (service.equals(info.getService())) {
                jobs.add(info);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        // Lets any exception from cancel propagate, where SystemJobScheduler catches and logs it.
        jobScheduler.cancel(id);
    }
}
