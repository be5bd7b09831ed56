/*
 * Composes a navigation destination whose system bars take the theme background color. Each call
 * builds status bar and navigation bar styles from that color, applies them to the activity
 * window, resets the window state from the entry list, and then shows the screen. Variant 0 shows
 * DeepLinkAwareScreen with NavigateAction variant 0, the deep-link-aware up action. Any other
 * variant shows NavigateUpScreen with NavigateAction variant 1, which always navigates up.
 */
package app.compose;

import android.view.Window;

import animation.AnimatedScope;

import com.jalnovan.tulsi.MainActivity;
import com.google.mlkit.common.sdkinternal.BarStyleFactory;

import entries.EntryList;

import functions.FourArgFunction;

import graphics.GraphicsUtils;

import internal.NullChecks;

import lang.UnitValue;

import material.ThemeColors;
import material.ThemeColorsLocal;

import app.nav.BackStackEntry;
import nav.NavigationController;

import params.ComposableArgs;

import runtime.UiComposer;

import systembars.SizeRange;
import systembars.WindowSizeApplier;

import ui.DeepLinkAwareScreen;
import ui.NavigateUpScreen;

public final class StatusBarComposable implements FourArgFunction {
    // Selects which screen this composable shows.
    public final int variant;
    public final MainActivity activity;
    public final EntryList entryList;
    public final NavigationController navController;

    public StatusBarComposable(MainActivity activity, EntryList entryList, NavigationController navController, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.entryList = entryList;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // Checks the destination scope and the back stack entry first; the entry is
                    // not used further in this branch.
                    ComposableArgs.checkLambdaArgs((Number) changedArg, animatedScope, "$this$composable", backStackEntry, "it");
                    // Reads the background color from the theme three times and converts it to an
                    // ARGB int. The same value sets the status bar style and both navigation bar
                    // arguments.
                    SizeRange statusBarSizeRange = BarStyleFactory.toStatusBarSizeRange(GraphicsUtils.toArgb(((ThemeColors) composer.consume(ThemeColorsLocal.key)).background));
                    SizeRange navigationBarSizeRange = BarStyleFactory.toNavigationBarSizeRange(GraphicsUtils.toArgb(((ThemeColors) composer.consume(ThemeColorsLocal.key)).background), GraphicsUtils.toArgb(((ThemeColors) composer.consume(ThemeColorsLocal.key)).background));
                    MainActivity mainActivity = this.activity;
                    WindowSizeApplier.apply(mainActivity, navigationBarSizeRange, statusBarSizeRange);
                    Window window = mainActivity.getWindow();
                    NullChecks.checkExpression(window, "getWindow(...)");
                    // Runs on every composition of this destination. ViewModelScreen, by contrast,
                    // runs it only when its back stack entry changes.
                    WindowFlagUtils.resetWindowState(this.entryList, window);
                    // With exactly one back stack entry, this up action may rebuild the task from
                    // deep link data and finish the activity instead of popping.
                    DeepLinkAwareScreen.Content(new NavigateAction(this.navController, 0), composer, 0);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ComposableArgs.checkLambdaArgs((Number) changedArg, animatedScope, "$this$composable", backStackEntry, "it");
                    SizeRange statusBarSizeRange = BarStyleFactory.toStatusBarSizeRange(GraphicsUtils.toArgb(((ThemeColors) composer.consume(ThemeColorsLocal.key)).background));
                    SizeRange navigationBarSizeRange = BarStyleFactory.toNavigationBarSizeRange(GraphicsUtils.toArgb(((ThemeColors) composer.consume(ThemeColorsLocal.key)).background), GraphicsUtils.toArgb(((ThemeColors) composer.consume(ThemeColorsLocal.key)).background));
                    MainActivity mainActivity = this.activity;
                    WindowSizeApplier.apply(mainActivity, navigationBarSizeRange, statusBarSizeRange);
                    Window window = mainActivity.getWindow();
                    NullChecks.checkExpression(window, "getWindow(...)");
                    WindowFlagUtils.resetWindowState(this.entryList, window);
                    // Variant 1 of NavigateAction calls navigateUp directly, with no deep link
                    // handling.
                    NavigateUpScreen.Content(new NavigateAction(this.navController, 1), composer, 0);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
