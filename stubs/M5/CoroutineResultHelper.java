// Stand-in for kotlin.ResultKt under its invented name M5.CoroutineResultHelper.
package M5;

import kotlin.ResultKt;

public final class CoroutineResultHelper {
    private CoroutineResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
