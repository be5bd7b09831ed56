/*
 * Wraps a NavBackLambda as a no-argument function. Every index value invokes callback once and
 * returns Unit.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunCallback implements a7.Lambda0 {
    public final int index;
    public final /* synthetic */ NavBackLambda callback;

    public /* synthetic */ RunCallback(NavBackLambda navBackLambda, int i) {
        index = i;
        callback = navBackLambda;
    }

    @Override // a7.Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
