package ui;

import composables.ComposableBlock;

import progress.ProgressHolder;

import runtime.UiComposer;

/**
 * The scaffold of AppContent (app.compose.MainScaffoldLambda calls it): composes its content, the main navigation
 * host.
 */
public final class MainScaffold {
    private MainScaffold() {
    }

    public static final void Content(ProgressHolder viewModel, ComposableBlock content, UiComposer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
