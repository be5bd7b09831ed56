// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name app.cropping.ResultUtils.
package app.cropping;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
