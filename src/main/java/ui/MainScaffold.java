/*
 * Composes content first, then the snackbar host, which receives the events of SnackbarController
 * and shows each message as text.
 */
package ui;

import composables.ComposableBlock;

import progress.ProgressHolder;

import runtime.UiComposer;

/**
 * The scaffold of AppContent (app.compose.MainScaffoldLambda calls it): composes its content, the main navigation
 * host, and the snackbar host.
 */
public final class MainScaffold {
    private MainScaffold() {
    }

    public static final void Content(ProgressHolder viewModel, ComposableBlock content, UiComposer composer, int changed) {
        // Content gets changed shifted right by three and masked with 14: changed 112 gives 14,
        // and changed 8 gives 0.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        // The snackbar host, over the content: a message sent to SnackbarController shows as its text.
        app.ui.SnackbarKt.AppSnackbarHost(app.snackbar.SnackbarController.INSTANCE, new c0.d_2(-1, (kotlin.jvm.functions.Function3) (event, eventComposer, eventChanged) -> {
            // Each event must be a SnackbarEvent; its message is the only part shown.
            Q.F3_2.b(((app.snackbar.SnackbarEvent) event).getMessage(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, eventComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true), (U.p_2) composer, 0);
    }
}
