// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the name workutils.EnqueueHelper.
package workutils;

public final class EnqueueHelper {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    private EnqueueHelper() {
    }

    /** addToDatabase: true when the work has to be scheduled. */
    public static boolean addToDatabase(workimpl.WorkContinuationImpl continuation) {
        return androidx.work.impl.utils.EnqueueRunnable.addToDatabase(continuation.impl);
    }
}
