/*
 * Keeps the arguments of one PermissionScreens.continueScreen call and composes it again with
 * them. invoke passes continueToApp, the composer cast to composition.UiComposer, and the saved
 * changed with bit 0 set, so 0 becomes 1.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionScreens.continueScreen (variant 2). */
public final class ContinueScreenLambda implements Function2<Object, Object, Object> {
    public final composition.UiState continueToApp;
    public final int changed;
    public final int variant;

    public ContinueScreenLambda(composition.UiState continueToApp, int changed, int variant) {
        this.continueToApp = continueToApp;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.PermissionScreens.continueScreen(continueToApp, (composition.UiComposer) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
