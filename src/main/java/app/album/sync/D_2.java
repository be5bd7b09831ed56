/*
 * Effect body that reads two states once per run and acts on each independently. When
 * lastLifecycleState holds DESTROYED, it launches CacheClearCoroutine on a new IO scope and does
 * not wait for it. When restarted holds true, it navigates to "MainScreen" through app.nav.A_2.c.
 * Both can happen in one run, the launch first.
 */
package app.album.sync;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The secure folder screen's effect, keyed on the restarted flag and the last lifecycle state: once
 * the screen is marked DESTROYED, the decrypted copies are cleared (CacheClearCoroutine); once the
 * app comes back from the background (restarted), the folder is left for MainScreen, so its
 * content is not shown again without opening it anew.
 */
public final class D_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.nav.A_2 navController;
    public final U.Y_2 restarted;
    public final U.Y_2 lastLifecycleState;
    public final Context context;

    public D_2(app.nav.A_2 navController, U.Y_2 restarted, U.Y_2 lastLifecycleState, Context context, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.restarted = restarted;
        this.lastLifecycleState = lastLifecycleState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new D_2(this.navController, this.restarted, this.lastLifecycleState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((D_2) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before either action.
        ResultKt.throwOnFailure(obj);
        // Once the folder's screen is marked DESTROYED (left for the background), the first commit's
        // CacheClearCoroutine deletes the decrypted copies in the cache, off the main thread.
        if (this.lastLifecycleState.getValue() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            // The new scope has no link to this effect's scope, so cancelling the effect does not
            // stop the clear.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new CacheClearCoroutine(this.context, null));
        }
        // The unboxing cast throws if restarted holds null or a non-Boolean value.
        if ((Boolean) this.restarted.getValue()) {
            app.nav.A_2 navController = this.navController;
            // Fails at once if navController is null, before any navigation.
            Intrinsics.checkNotNullParameter(navController, "$navController");
            app.nav.A_2.c(navController, "MainScreen");
        }
        return Unit.INSTANCE;
    }
}
