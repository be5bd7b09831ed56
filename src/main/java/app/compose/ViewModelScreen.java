/*
 * Composes the single-album destination. It styles the system bars, decodes the album from the
 * back stack route, and picks one of two bar layouts by the album's isCustom flag. Albums that are
 * not custom load through AppState and show AlbumViewBars. Custom albums open through the
 * StateHolder and show AlbumGridBars. Both paths skip loading when the album equals
 * appState.selectedAlbum, so recomposing with the same album does not load it again.
 */
package app.compose;

import android.content.Context;
import android.view.Window;

import animation.AnimatedScope;

import appstate.AppState;

import com.jalnovan.tulsi.MainActivity;
import com.google.mlkit.common.sdkinternal.BarStyleFactory;

import entries.EntryList;

import functions.FourArgFunction;

import graphics.GraphicsUtils;

import holders.StateHolder;

import internal.ClassRefs;
import internal.NullChecks;

import lang.UnitValue;

import material.ThemeColors;
import material.ThemeColorsLocal;

import app.nav.BackStackEntry;

import params.ComposableArgs;

import app.preferences.AlbumEntry;
import app.preferences.AlbumEntryCompanion;

import runtime.MutableValue;
import runtime.UiComposer;

import screens.AlbumDetailsState;
import app.screens.SingleAlbumView;

import systembars.SizeRange;
import systembars.WindowSizeApplier;

import ui.RouteArgs;

public final class ViewModelScreen implements FourArgFunction {
    public final MainActivity activity;
    public final EntryList entryList;
    public final AppState appState;
    public final Context context;
    public final MutableValue mutableState;
    public final StateHolder stateHolder;

    public ViewModelScreen(MainActivity activity, EntryList entryList, AppState appState, Context context, MutableValue mutableState, StateHolder stateHolder) {
        this.activity = activity;
        this.entryList = entryList;
        this.appState = appState;
        this.context = context;
        this.mutableState = mutableState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        BackStackEntry backStackEntry = (BackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        ComposableArgs.checkLambdaArgs((Number) changedArg, animatedScope, "$this$composable", backStackEntry, "it");
        // The status bar uses the theme's secondary color and the navigation bar its surface
        // color, instead of the background color used in StatusBarComposable.
        SizeRange statusBarSizeRange = BarStyleFactory.toStatusBarSizeRange(GraphicsUtils.toArgb(((ThemeColors) composer.consume(ThemeColorsLocal.key)).secondary));
        SizeRange navigationBarSizeRange = BarStyleFactory.toNavigationBarSizeRange(GraphicsUtils.toArgb(((ThemeColors) composer.consume(ThemeColorsLocal.key)).surface), GraphicsUtils.toArgb(((ThemeColors) composer.consume(ThemeColorsLocal.key)).surface));
        MainActivity mainActivity = this.activity;
        WindowSizeApplier.apply(mainActivity, navigationBarSizeRange, statusBarSizeRange);
        Window window = mainActivity.getWindow();
        NullChecks.checkExpression(window, "getWindow(...)");
        // composer.changed remembers the entry, so the window state is reset on the first
        // composition and again only when a different back stack entry arrives.
        if (composer.changed(backStackEntry)) WindowFlagUtils.resetWindowState(this.entryList, window);
        // Decodes the route arguments into a SingleAlbumView, whose albumInfo drives both branches
        // below.
        SingleAlbumView singleAlbumView = (SingleAlbumView) RouteArgs.decode(backStackEntry, ClassRefs.of(SingleAlbumView.class));
        AlbumEntry albumEntry = singleAlbumView.albumInfo;
        boolean isLocked = albumEntry.isCustom;
        Context context = this.context;
        AppState appState = this.appState;
        if (!isLocked) {
            // Each branch opens a replaceable group with its own key and closes it with endGroup.
            // Switching between a custom and a non-custom album therefore replaces the group
            // instead of reusing the other branch's slots.
            composer.startReplaceableGroup(-785798792);
            // Reload only when a different album is shown.
            if (!albumEntry.equals(appState.selectedAlbum)) {
                AlbumDetailsState details = appState.details;
                // Loads the album into the app state with the current album details; the
                // comparison above keeps this from running again while the same album stays
                // selected.
                AppState.loadAlbum(appState, context, singleAlbumView.albumInfo, details, 8);
            }
            AlbumEntryCompanion albumEntryCompanion = AlbumEntry.Companion;
            EntryList entryList = this.entryList;
            app.ui.AlbumBarsKt.AlbumViewBars(singleAlbumView.albumInfo, entryList, (U.Y_2) this.mutableState, this.appState, (U.p_2) composer, 4152);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-785029899);
            if (!albumEntry.equals(appState.selectedAlbum)) {
                StateHolder stateHolder = this.stateHolder;
                // This path also compares against appState.selectedAlbum, while the holder opens
                // the album with its own cached value.
                stateHolder.open(context, albumEntry, stateHolder.cached);
            }
            AlbumEntryCompanion albumEntryCompanion = AlbumEntry.Companion;
            EntryList entryList = this.entryList;
            app.ui.AlbumBarsKt.AlbumGridBars(singleAlbumView.albumInfo, entryList, (U.Y_2) this.mutableState, this.stateHolder, (U.p_2) composer, 4152);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
