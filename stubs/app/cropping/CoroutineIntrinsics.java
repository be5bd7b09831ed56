// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its invented name app.cropping.CoroutineIntrinsics.
package app.cropping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    // createCoroutineUnintercepted with the receiver first, then the completion, then the block.
    public static Continuation createCoroutine(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
