/*
 * Called with the visibility scope, the composer and the changed flags. It reads entryList on
 * every run, so the bar switches as the selection fills or empties. Each branch sits in its own
 * replaceable group under a distinct key, so the composer keeps the two bars' slots apart when it
 * switches.
 */
package main;

import app.preferences.BottomBarTab;
import app.ui.SelectionBars;

import core.ScrollBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import material.AppBars;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Motion;

import runtime.Composer;
import runtime.ItemSelectionCallback;
import runtime.MutableState;

import snapshots.EntryList;

/**
 * Body of the main screen's animated top bar: the selection bar while items are selected, else
 * an app bar titled with the current tab, which collapses with the content's scrolling.
 */
public final class AnimatedVisibilityLambda implements Function3 {
    public final MutableState selectedTab;
    public final EntryList entryList;
    public final MutableState selectedView;
    public final ScrollBehavior scrollBehavior;
    public final ItemSelectionCallback isOnMainScreen;

    public AnimatedVisibilityLambda(MutableState selectedTab, EntryList entryList, MutableState selectedView, ScrollBehavior scrollBehavior, ItemSelectionCallback isOnMainScreen) {
        this.selectedTab = selectedTab;
        this.entryList = entryList;
        this.selectedView = selectedView;
        this.scrollBehavior = scrollBehavior;
        this.isOnMainScreen = isOnMainScreen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // selectedView holds the current tab here.
        if (!this.entryList.isEmpty()) {
            composer.startReplaceableGroup(-1523717468);
            SelectionBars.SelectedItemsBar(this.entryList, this.selectedView, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1523514937);
            // The bar's colors come from the background of the ColorScheme read from the
            // composition local, so a theme change recolors the bar.
            long background = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).background;
            // The title comes from selectedView, which must hold a BottomBarTab or the cast fails.
            // scrollBehavior links the bar's collapsing to the content's scrolling.
            AppBars.topAppBar(ComposableLambdas.composableLambda(-1204412387, new TabTitle(((BottomBarTab) this.selectedView.getValue()).name), composer), null, null, null,
                    0.0f, null, Motion.colors(background, composer), this.scrollBehavior, composer, 6, 62);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
