// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one pass of every live
// composition, from its root, on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<HeadlessComposer> live = new ArrayList<>();
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void add(HeadlessComposer c) {
        if (!live.contains(c)) live.add(c);
    }

    static synchronized void remove(HeadlessComposer c) {
        live.remove(c);
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static synchronized void schedule() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        for (HeadlessComposer c : live) {
            if (c.scheduled) continue;
            c.scheduled = true;
            // Compose reruns only the scopes that read changed state; here, while scheduled stays
            // set, later writes post nothing more for that composition.
            handler.post(c::compose);
        }
    }
}
