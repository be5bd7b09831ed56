/*
 * Gives the scan screen a job that lives as long as the view model; cancelling it also cancels any
 * coroutine started as its child.
 */
package app.scan;

/** The media scan screen's state: the job doing the scan, cancelled when the screen is left. */
public final class MediaScanViewModel extends androidx.lifecycle.ViewModel {
    public final RunningJob job = new RunningJob();

    /** The job the screen's work runs in. */
    public static final class RunningJob {
        public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

        public void cancel() {
            job.cancel(null);
        }
    }
}
