// Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and JobKt under the obfuscated name n7.z_2:
// x is launch with defaults, c is CoroutineScope(context), h is cancel(context, cause).
package n7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    public static d0_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new LaunchedJob(coroutines.CoroutineBuilders.launch(scope, context, start, block, defaults));
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void h(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
