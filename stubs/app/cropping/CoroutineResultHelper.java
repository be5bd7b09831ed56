// Stand-in for kotlin.ResultKt (Result helpers used by coroutine bodies) under its invented name app.cropping.CoroutineResultHelper.
package app.cropping;

import kotlin.Result;
import kotlin.ResultKt;

public final class CoroutineResultHelper {
    private CoroutineResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Result.Failure createFailure(Throwable exception) {
        return (Result.Failure) ResultKt.createFailure(exception);
    }
}
