/*
 * Composes the body of the main scaffold. It packs its captured states into one
 * AnimatedStateContent and hands that, wrapped as a composable lambda, to AnimatedContent keyed on
 * the selected tab's value. Whenever selectedTab changes, AnimatedContent animates from the old
 * tab's body to the new one. The captured states are shared with the tab bodies, so a write in one
 * tab is seen wherever the same state is read.
 */
package main;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;

import app.compose.AnimatedStateContent;

import appstate.AppStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import media.MediaViewModel;

import runtime.Composer;
import runtime.MutableState;

import snapshots.EntryList;

/**
 * Content of the main screen's scaffold: the screen of the current bottom tab, switched by an
 * AnimatedContent whose body is the first commit's tab switcher (AnimatedStateContent).
 */
public final class ScaffoldContentLambda implements Function3 {
    /**
     * selectedView and selectedTab are distinct: only selectedTab keys the animation, while
     * selectedView is passed into the tab content.
     */
    public final MutableState selectedView;
    public final MutableState selectedTab;
    public final EntryList entryList;
    public final MediaViewModel mediaViewModel;
    public final Context context;
    public final MutableState allMedia;
    public final AppStateHolder appState;
    public final MutableState allImages;
    public final MutableState visibleBottomTabs;
    public final MutableState albumCount;
    public final MutableState tabCount;
    public final MutableState isSyncing;
    public final MutableState postSyncEnabled;
    public final MutableState albums;
    public final MutableState allFoldersCount;
    public final MutableState tabReadiness;

    /**
     * Fields follow the constructor's order, but AnimatedStateContent takes them in a different
     * order, so arguments must be matched by name whenever either signature changes.
     */
    public ScaffoldContentLambda(MutableState selectedView, MutableState selectedTab, EntryList entryList, MediaViewModel mediaViewModel, Context context, MutableState allMedia,
            AppStateHolder appState, MutableState allImages, MutableState visibleBottomTabs, MutableState albumCount, MutableState tabCount, MutableState isSyncing,
            MutableState postSyncEnabled, MutableState albums, MutableState allFoldersCount, MutableState tabReadiness) {
        this.selectedView = selectedView;
        this.selectedTab = selectedTab;
        this.entryList = entryList;
        this.mediaViewModel = mediaViewModel;
        this.context = context;
        this.allMedia = allMedia;
        this.appState = appState;
        this.allImages = allImages;
        this.visibleBottomTabs = visibleBottomTabs;
        this.albumCount = albumCount;
        this.tabCount = tabCount;
        this.isSyncing = isSyncing;
        this.postSyncEnabled = postSyncEnabled;
        this.albums = albums;
        this.allFoldersCount = allFoldersCount;
        this.tabReadiness = tabReadiness;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose skip check: when the changed flags show no new input and the composer allows
        // skipping, the group is skipped and the previous content stays.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The media flow is copied into allImages when the tab shows it; the album and tab
            // counts keep the last seen grid positions, whose results show or hide the bars.
            AnimatedStateContent tabContent = new AnimatedStateContent(this.mediaViewModel, this.context, this.allMedia, this.appState, this.allImages, this.entryList,
                    this.selectedView, this.visibleBottomTabs, this.allFoldersCount, this.tabCount, this.isSyncing, this.postSyncEnabled, this.albums, this.albumCount,
                    this.tabReadiness);
            // A new AnimatedStateContent is built on each recomposition of this lambda. The label
            // names the animation for tooling, and the selected tab is read here, so changing it
            // triggers recomposition.
            AnimatedContentKt.AnimatedContent(this.selectedTab.getValue(), null, null, null, "MainTabContent", null,
                    ComposableLambdas.composableLambda(-1316428036, tabContent, composer), composer, 1597440, 46);
        }
        return Unit.INSTANCE;
    }
}
