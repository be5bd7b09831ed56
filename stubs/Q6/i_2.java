// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name Q6.i_2: m is INSTANCE.
package Q6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext m = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
