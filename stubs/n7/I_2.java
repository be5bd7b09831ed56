// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name n7.I_2: b is Dispatchers.IO.
package n7;

import scheduling.IoScheduler;

public final class I_2 {
    public static final IoScheduler b = IoScheduler.INSTANCE;

    private I_2() {
    }
}
