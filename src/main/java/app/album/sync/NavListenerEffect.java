/*
 * Registers a lifecycle observer when invoked and returns the object that later removes it. Each
 * call builds a LifecycleObserverHandler from the navigator and three state holders, adds it to
 * the owner's lifecycle, and returns an ObserverDisposal holding that owner and observer. The
 * variant picks the handler mode and the disposal tag: variant 0 gives 0 and 5, and every other
 * value gives 1 and 6.
 */
package app.album.sync;

import effects.ObserverDisposal;

public final class NavListenerEffect implements a7.Lambda1 {
    /**
     * Selects the branch in invoke. Only 0 is matched explicitly, so 1 or any other value takes
     * the default branch.
     */
    public final int variant;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final app.nav.A_2 navController;
    public final U.Y_2 observerState$delegate;
    public final U.Y_2 savedState$delegate;
    public final U.Y_2 lastLifecycleState$delegate;

    /**
     * The parameters arrive as savedState, lastLifecycleState, observerState, which is not the
     * field order, so callers have to pass them in this order.
     */
    public NavListenerEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, app.nav.A_2 navController, U.Y_2 savedState, U.Y_2 lastLifecycleState, U.Y_2 observerState, int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.navController = navController;
        this.savedState$delegate = savedState;
        this.lastLifecycleState$delegate = lastLifecycleState;
        this.observerState$delegate = observerState;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        switch (this.variant) {
            case 0:
                androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
                app.nav.A_2 controller = this.navController;
                b7.l_2.e(controller, "$navController");
                U.Y_2 savedState = this.savedState$delegate;
                U.Y_2 lastLifecycleState = this.lastLifecycleState$delegate;
                U.Y_2 observerState = this.observerState$delegate;
                // The argument is cast to U.G_2, so a scope of another type fails here with a
                // ClassCastException before any observer is added.
                U.G_2 effectScope = (U.G_2) scopeValue;
                b7.l_2.e(effectScope, "$this$DisposableEffect");
                LifecycleObserverHandler observer = new LifecycleObserverHandler(controller, savedState, lastLifecycleState, observerState, 0);
                // register now; the returned result removes the observer on dispose
                owner.getLifecycle().addObserver(observer);
                return new ObserverDisposal(5, owner, observer);
            default:
                androidx.lifecycle.LifecycleOwner owner2 = this.lifecycleOwner;
                app.nav.A_2 controller2 = this.navController;
                b7.l_2.e(controller2, "$navController");
                U.Y_2 savedState2 = this.savedState$delegate;
                b7.l_2.e(this.lastLifecycleState$delegate, "$lastLifecycleState$delegate");
                U.Y_2 observerState2 = this.observerState$delegate;
                U.Y_2 lastLifecycleState2 = this.lastLifecycleState$delegate;
                U.G_2 effectScope2 = (U.G_2) scopeValue;
                b7.l_2.e(effectScope2, "$this$DisposableEffect");
                LifecycleObserverHandler observer2 = new LifecycleObserverHandler(controller2, savedState2, lastLifecycleState2, observerState2, 1);
                owner2.getLifecycle().addObserver(observer2);
                return new ObserverDisposal(6, owner2, observer2);
        }
    }
}
