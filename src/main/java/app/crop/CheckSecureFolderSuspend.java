/*
 * A coroutine body that runs only while the navigation state holds true. It reads a label from the
 * entry returned by navigator.b.f() and passes "MainScreen" to A_2.c unless that label is
 * "SecureFolder". invoke builds a fresh copy through create and runs invokeSuspend at once. The
 * body has no suspension point, so it always finishes with Unit.
 */
package app.crop;

import app.cropping.CoroutineResultHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CheckSecureFolderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.nav.A_2 navigator;
    public final U.Y_2 navigation;

    public CheckSecureFolderSuspend(app.nav.A_2 navController, U.Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
        this.navigation = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured fields into the new instance. The scope argument obj is not kept.
        return new CheckSecureFolderSuspend(this.navigator, this.navigation, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CheckSecureFolderSuspend lambda = (CheckSecureFolderSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        // The cast assumes the state holds a non-null Boolean. A value of false skips the whole
        // check.
        if ((Boolean) this.navigation.getValue()) {
            app.nav.A_2 navigator = this.navigator;
            d3.i_2 entry = navigator.b.f();
            d3.u_2 destination;
            String label;
            // The label falls back to null when f() returns no entry or the entry has no
            // destination n. Because null never equals "SecureFolder", the call to A_2.c still
            // runs in that case.
            if (entry != null && (destination = entry.n) != null) {
                label = (String) destination.n.e;
            } else {
                label = null;
            }
            if (!Intrinsics.areEqual(label, "SecureFolder")) {
                app.nav.A_2.c(navigator, "MainScreen");
            }
        }
        return Unit.INSTANCE;
    }
}
