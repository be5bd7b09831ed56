/*
 * Zero-argument action that launches a pager coroutine in coroutineScope. Kinds 0 to 2 pick
 * PagerScrollToFirstCoroutine, Second and Third, and any other kind picks
 * PagerScrollToFourthCoroutine. Each call makes a new coroutine object for pagerState and hands it
 * to n7.z_2.x with the scope, so repeated calls each hand over a separate coroutine rather than
 * reusing one.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollAction implements a7.Lambda0 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final E.d_2 pagerState;

    /**
     * The parameter order is kind, pager state, then scope, which differs from the field order.
     * Swapping the last two arguments would not compile, since their types differ.
     */
    public PagerScrollAction(int kind, E.d_2 d_2Var, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.pagerState = d_2Var;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = this.coroutineScope;
                    // Both null checks run before the launch, so a null scope or pager state
                    // throws and nothing is started.
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    E.d_2 pagerState = this.pagerState;
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    n7.z_2.x(scope, null, null, new PagerScrollToFirstCoroutine(pagerState, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    E.d_2 pagerState = this.pagerState;
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    n7.z_2.x(scope, null, null, new PagerScrollToSecondCoroutine(pagerState, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    E.d_2 pagerState = this.pagerState;
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    n7.z_2.x(scope, null, null, new PagerScrollToThirdCoroutine(pagerState, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    E.d_2 pagerState = this.pagerState;
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    // Kinds 3 and above, as well as negative kinds, all land here.
                    n7.z_2.x(scope, null, null, new PagerScrollToFourthCoroutine(pagerState, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
