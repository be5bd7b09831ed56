/*
 * Builds the main scaffold. On each composition that is not skipped, it wraps a variant 0
 * MainContentLambda in a remembered composable block and passes that block, together with the
 * progress holder, to MainScaffold.Content. The fields are only forwarded; nothing here reads into
 * them or changes them.
 */
package app.compose;

import android.content.Context;

import appstate.AppState;

import com.jalnovan.tulsi.MainActivity;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import entries.EntryList;

import functions.TwoArgFunction;

import holders.StateHolder;

import lang.UnitValue;

import nav.NavigationController;

import runtime.MutableValue;
import runtime.UiComposer;

import ui.MainScaffold;

import progress.ProgressHolder;

public final class MainScaffoldLambda implements a7.Lambda2 {
    public final ProgressHolder viewModel;
    public final NavigationController navController;
    public final MainActivity activity;
    public final EntryList themeState;
    public final MutableValue localValue;
    public final MutableValue themeColorState;
    public final AppState appState;
    public final Context context;
    public final StateHolder stateHolder;

    public MainScaffoldLambda(ProgressHolder viewModel, NavigationController navController, MainActivity activity, EntryList themeState, MutableValue localValue, MutableValue themeColorState, AppState appState, Context context, StateHolder stateHolder) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.activity = activity;
        this.themeState = themeState;
        this.localValue = localValue;
        this.themeColorState = themeColorState;
        this.appState = appState;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips when the masked changed flags equal 2 and the composer allows it, so the previous
        // scaffold stays in place.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The captures are reordered for MainContentLambda: localValue becomes its first
            // state, themeColorState its second state, and themeState is passed as the entry list.
            // That constructor takes two MutableValues first, so this call selects variant 0.
            ComposableBlock content = ComposableLambdas.rememberComposableLambda(-874453758, new MainContentLambda(this.localValue, this.themeColorState, this.context, this.activity, this.navController, this.themeState, this.stateHolder, this.appState), composer);
            MainScaffold.Content(this.viewModel, content, composer, 54);
        }
        return UnitValue.INSTANCE;
    }
}
