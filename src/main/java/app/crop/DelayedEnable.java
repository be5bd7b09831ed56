/*
 * Runs delayedEnable on its flag when invoked, passing the continuation through so that function's
 * suspension and result become this effect's own.
 */
package app.crop;

/** The effect that runs DelayedEnable.kt's delayedEnable on its flag (the crop box's start effect). */
public final class DelayedEnable implements functions.SuspendFunction2 {
    public final runtime.MutableState flag;

    public DelayedEnable(runtime.MutableState flag, kotlin.coroutines.Continuation continuation) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DelayedEnableKt.delayedEnable((androidx.compose.runtime.MutableState) this.flag, (kotlin.coroutines.Continuation) continuation);
    }
}
