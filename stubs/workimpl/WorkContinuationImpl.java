// Stand-in for androidx.work.impl.WorkContinuationImpl under the name workimpl.WorkContinuationImpl: holds the real
// continuation, with its work manager and ids as fields.
package workimpl;

import java.util.HashSet;

public class WorkContinuationImpl {
    public final androidx.work.impl.WorkContinuationImpl impl;
    public final WorkManagerImpl workManager;
    public final java.util.List<String> ids;

    public WorkContinuationImpl(androidx.work.impl.WorkContinuationImpl impl) {
        this.impl = impl;
        this.workManager = new WorkManagerImpl(impl.getWorkManagerImpl());
        this.ids = impl.getIds();
    }

    /** prerequisitesFor: the ids of the work every parent continuation enqueues. */
    public static HashSet<String> prerequisitesFor(WorkContinuationImpl continuation) {
        return new HashSet<>(androidx.work.impl.WorkContinuationImpl.prerequisitesFor(continuation.impl));
    }
}
