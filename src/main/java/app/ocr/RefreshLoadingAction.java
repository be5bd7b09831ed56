/*
 * Zero-argument actions that hand work to a coroutine scope. The constructor used decides the
 * variant: (state, scope) gives variant 0, which first sets the state to true and then passes a
 * LoadingCoroutine over it to n7.z_2.x; (scope, state) gives variant 1, which leaves the state
 * untouched and passes a RefreshActionCoroutine instead.
 */
package app.ocr;

import U.Y_2;

import M6.Unit;
import b7.Intrinsics;

public final class RefreshLoadingAction implements a7.Lambda0 {
    public final int variant;
    public final Y_2 state;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public RefreshLoadingAction(Y_2 state, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = 0;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }

    public RefreshLoadingAction(kotlinx.coroutines.CoroutineScope coroutineScope, Y_2 state) {
        this.variant = 1;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Y_2 isLoading = this.state;
                Intrinsics.e(isLoading, "$isLoading");
                kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
                Intrinsics.e(scope, "$coroutineScope");
                // Set before n7.z_2.x is called, so the flag is already true when invoke returns,
                // whatever the coroutine later does with it.
                isLoading.setValue(Boolean.TRUE);
                n7.z_2.x(scope, null, null, new LoadingCoroutine(isLoading, null), 3);
                return Unit.a;
            default:
                kotlinx.coroutines.CoroutineScope scope2 = this.coroutineScope;
                Intrinsics.e(scope2, "$coroutineScope");
                Y_2 runRefreshAction = this.state;
                Intrinsics.e(runRefreshAction, "$runRefreshAction");
                n7.z_2.x(scope2, null, null, new RefreshActionCoroutine(runRefreshAction, null), 3);
                return Unit.a;
        }
    }
}
