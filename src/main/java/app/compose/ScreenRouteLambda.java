/*
 * Shows four route screens, chosen by the kind given to the constructor: 0 shows the tab content,
 * 1 the selection screen, 2 calls WindowEffects.setupWindow, and any other value shows the
 * settings screen. Every branch first builds two bar ranges from the theme's color scheme, applies
 * them to the activity window through WindowSizeApplier, and resets window state from the entry
 * list before drawing. The activity, entry list and visible state are fixed at construction and
 * shared by all branches.
 */
package app.compose;

import app.ui.NavHostRoute;
import app.ui.SelectionScreenKt;
import app.ui.SettingsScreen;
import app.ui.WindowEffects;

import material.ColorScheme;
import material.LocalColorScheme;

import runtime.Composer;
import runtime.MutableState;

import android.view.Window;

import com.jalnovan.tulsi.MainActivity;

import snapshots.EntryList;

import animation.AnimatedScope;

import app.nav.BackStackEntry;

import util.ComposableArgs;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorConversions;

import systembars.SizeRange;
import systembars.WindowSizeApplier;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ScreenRouteLambda implements Function4 {
    /**
     * Any value besides 0, 1 and 2 falls to the default branch, which shows settings.
     */
    public final int kind;
    public final MainActivity activity;
    public final EntryList entries;
    /**
     * Passed to every screen: case 1 passes it as a ValueHolder, cases 0 and 2 cast it before
     * passing it, and the default passes it unchanged.
     */
    public final MutableState visibleState;

    /**
     * One activity, list and state serve whichever branch kind selects, and nothing here checks
     * kind's range.
     */
    public ScreenRouteLambda(MainActivity mainActivity, EntryList entryList, MutableState mutableState, int i2) {
        this.kind = i2;
        this.activity = mainActivity;
        this.entries = entryList;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedScope composable = (AnimatedScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposableArgs.checkArgs((Number) obj4, composable, "$this$composable", it, "it");
                // Case 0 and the default build all three colors from scheme field n, while cases 1
                // and 2 use F for one range and p twice for the other.
                SizeRange sizeRange = com.google.mlkit.common.sdkinternal.b_2.d(ColorConversions.toArgb(((ColorScheme) composer.consume(LocalColorScheme.local)).n));
                SizeRange autoRange = com.google.mlkit.common.sdkinternal.b_2.b(ColorConversions.toArgb(((ColorScheme) composer.consume(LocalColorScheme.local)).n),
                        ColorConversions.toArgb(((ColorScheme) composer.consume(LocalColorScheme.local)).n));
                // Every branch applies the ranges to the window before the window state reset, in
                // that same order.
                WindowSizeApplier.apply(this.activity, autoRange, sizeRange);
                Window window = this.activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                WindowFlagUtils.resetWindowState(this.entries, window);
                // TabContent receives the visible state and the composer, each cast to the type it
                // expects.
                NavHostRoute.TabContent((U.Y_2) this.visibleState, (U.p_2) composer, 0);
                return unit;
            case 1:
                AnimatedScope composable2 = (AnimatedScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposableArgs.checkArgs((Number) obj4, composable2, "$this$composable", it2, "it");
                SizeRange sizeRange2 = com.google.mlkit.common.sdkinternal.b_2.d(ColorConversions.toArgb(((ColorScheme) composer2.consume(LocalColorScheme.local)).F));
                SizeRange autoRange2 = com.google.mlkit.common.sdkinternal.b_2.b(ColorConversions.toArgb(((ColorScheme) composer2.consume(LocalColorScheme.local)).p),
                        ColorConversions.toArgb(((ColorScheme) composer2.consume(LocalColorScheme.local)).p));
                WindowSizeApplier.apply(this.activity, autoRange2, sizeRange2);
                Window window2 = this.activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
                // Only this branch checks whether the entry changed before resetting window state;
                // the others reset on every composition.
                if (composer2.changed(it2)) WindowFlagUtils.resetWindowState(this.entries, window2);
                // The selection screen gets the entry list and the visible state as a ValueHolder.
                SelectionScreenKt.SelectionScreen(this.entries, (runtime.ValueHolder) this.visibleState, composer2, 6);
                return unit;
            case 2:
                AnimatedScope composable3 = (AnimatedScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ComposableArgs.checkArgs((Number) obj4, composable3, "$this$composable", it3, "it");
                SizeRange sizeRange3 = com.google.mlkit.common.sdkinternal.b_2.d(ColorConversions.toArgb(((ColorScheme) composer3.consume(LocalColorScheme.local)).F));
                SizeRange autoRange3 = com.google.mlkit.common.sdkinternal.b_2.b(ColorConversions.toArgb(((ColorScheme) composer3.consume(LocalColorScheme.local)).p),
                        ColorConversions.toArgb(((ColorScheme) composer3.consume(LocalColorScheme.local)).p));
                WindowSizeApplier.apply(this.activity, autoRange3, sizeRange3);
                Window window3 = this.activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window3, "getWindow(...)");
                WindowFlagUtils.resetWindowState(this.entries, window3);
                Window window4 = this.activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window4, "getWindow(...)");
                // setupWindow runs after the reset, so it acts on the window as the reset left it.
                WindowEffects.setupWindow(window4, (U.Y_2) this.visibleState, (U.p_2) composer3, 8);
                return unit;
            default:
                AnimatedScope composable4 = (AnimatedScope) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ComposableArgs.checkArgs((Number) obj4, composable4, "$this$composable", it4, "it");
                SizeRange sizeRange4 = com.google.mlkit.common.sdkinternal.b_2.d(ColorConversions.toArgb(((ColorScheme) composer4.consume(LocalColorScheme.local)).n));
                SizeRange autoRange4 = com.google.mlkit.common.sdkinternal.b_2.b(ColorConversions.toArgb(((ColorScheme) composer4.consume(LocalColorScheme.local)).n),
                        ColorConversions.toArgb(((ColorScheme) composer4.consume(LocalColorScheme.local)).n));
                WindowSizeApplier.apply(this.activity, autoRange4, sizeRange4);
                Window window5 = this.activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window5, "getWindow(...)");
                WindowFlagUtils.resetWindowState(this.entries, window5);
                // Settings gets the entry list and the visible state directly, with no casts.
                SettingsScreen.Content(this.entries, this.visibleState, composer4, 6);
                return unit;
        }
    }
}
