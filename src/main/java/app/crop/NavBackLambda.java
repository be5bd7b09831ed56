/*
 * Zero-argument callback whose behaviour is fixed by the variant number given at construction.
 * Variants 0, 1 and 2 pop the controller's back stack. Variant 3 recomputes whether the back
 * handler is enabled and then calls its onBack function. Any other variant checks that the
 * controller's context and navigator provider are non-null and returns a new NavInflater.
 */
package app.crop;

import activity.BackHandlerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.nav.NavController;
import navigation.NavInflater;
import navigation.NavigatorProvider;

public final class NavBackLambda implements Function0, ToolbarHelper {

    /**
     * Chooses the switch branch in invoke and never changes after construction.
     */
    public final int variant;
    public final NavController navController;

    public NavBackLambda(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                NavController navController = this.navController;
                // A null controller fails here with an error that names the parameter, before the
                // pop is attempted.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 3: {
                NavController navController = this.navController;
                BackHandlerState backHandler = navController.backHandler;
                boolean enabled;
                // The handler is enabled only when the controller allows it and more than one
                // destination is on the back stack: a count of 1 gives false and a count of 2
                // gives true.
                if (navController.enableOnBackPressedCallback) {
                    int count = navController.destinationCountOnBackStack();
                    enabled = true;
                    if (count <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // The enabled flag is written before onBack runs, so onBack sees the value that
                // was just computed.
                backHandler.enabled = enabled;
                FunctionReference onBack = backHandler.onBack;
                // When onBack is unset the call is skipped, but the enabled flag has already been
                // updated.
                if (onBack != null) {
                    ((Function0) onBack).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavController navController = this.navController;
                // getClass makes the code fail on a null controller before any of its fields are
                // read.
                navController.getClass();
                NavigatorProvider provider = navController.impl.navigatorProvider;
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new NavInflater();
            }
        }
    }
}
