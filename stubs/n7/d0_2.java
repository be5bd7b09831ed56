// Stand-in for kotlinx.coroutines.Job under its obfuscated name n7.d0_2: b is isActive, c is cancel.
package n7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface d0_2 extends Job {
    default boolean b() {
        return isActive();
    }

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
