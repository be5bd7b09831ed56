// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the invented name
// scheduling.IoScheduler: hands on to the real Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends u7.d_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}
