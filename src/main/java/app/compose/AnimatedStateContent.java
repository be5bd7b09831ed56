/*
 * Draws the content for one bottom-bar tab inside an animated container, using fifteen values
 * captured at construction. invoke shows a loading dialog unless the tab is in tabsState or is the
 * reprocessing tab. Custom tabs and the first tab save the album when its paths differ from the
 * repository's. They then launch effects that copy sourceState into targetState, track the first
 * visible grid index and mirror scrolling into flagState, and finally show the album grid. The
 * reprocessing, second, sync and third tabs each show their own screen, with remembered callbacks
 * that write into flagState or pickerValueState.
 */
package app.compose;

import app.ui.AlbumComposables;
import app.ui.ItemPositionResolver;
import app.ui.LoadingDialog;
import app.ui.ReprocessingIndicator;
import app.ui.compose.PhotoSource;
import app.album.sync.SyncComposables;
import app.preferences.AlbumEntry;
import app.preferences.AlbumEntryCompanion;
import app.preferences.BottomBarTab;
import app.preferences.BottomBarTabs;

import helpers.ComposableArgs;

import state.AppStateHolder;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.PlaybackState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import functions.SuspendFunction2;

import kotlin.Unit;

import snapshots.EntryList;

import collections.ListUtils;

import repository.AlbumRepository;

import animation.AnimatedScope;

import android.content.Context;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.List;

public final class AnimatedStateContent implements Function4 {
    public final AlbumRepository albumRepository;

    public final Context context;

    /**
     * Value that CopyValueEffect or SyncStateEffect copies into targetState on each change; the
     * third tab also passes it to SearchPage.
     */
    public final MutableState sourceState;
    public final AppStateHolder appState;

    public final MutableState targetState;

    public final EntryList entries;

    public final MutableState screenState;

    /**
     * Holds a List of tabs; a tab missing from it, other than the reprocessing tab, gets only the
     * loading dialog.
     */
    public final MutableState tabsState;

    /**
     * Previous first visible index for CountItemsEffect on custom tabs, read as a Number;
     * albumCountState plays the same part for the first tab.
     */
    public final MutableState itemCountState;
    public final MutableState pickerResultState;

    public final MutableState pickerValueState;

    /**
     * Written by the scroll flag effects and by the StateUpdateLambda callbacks built for the
     * second and sync tabs.
     */
    public final MutableState flagState;

    /**
     * Paths for the first tab; they are compared with the repository's album paths to decide
     * whether to save.
     */
    public final MutableState albumPathsState;

    public final MutableState albumCountState;

    public final MutableState albumPickerResultState;

    public AnimatedStateContent(AlbumRepository albumRepository, Context context, MutableState sourceState, AppStateHolder appState, MutableState targetState, EntryList entries, MutableState screenState, MutableState tabsState, MutableState itemCountState, MutableState pickerResultState, MutableState pickerValueState, MutableState flagState, MutableState albumPathsState, MutableState albumCountState, MutableState albumPickerResultState) {
        this.albumRepository = albumRepository;
        this.context = context;
        this.sourceState = sourceState;
        this.appState = appState;
        this.targetState = targetState;
        this.entries = entries;
        this.screenState = screenState;
        this.tabsState = tabsState;
        this.itemCountState = itemCountState;
        this.pickerResultState = pickerResultState;
        this.pickerValueState = pickerValueState;
        this.flagState = flagState;
        this.albumPathsState = albumPathsState;
        this.albumCountState = albumCountState;
        this.albumPickerResultState = albumPickerResultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        BottomBarTab bottomBarTab = (BottomBarTab) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        MediaDatabase database = MainActivity.database;
        // The reprocessing tab passes this test even when absent from tabsState, so it never falls
        // to the loading dialog.
        if (((List) this.tabsState.getValue()).contains(bottomBarTab) || bottomBarTab.equals(BottomBarTabs.REPROCESSING)) {
            // This outer group is closed after the whole branch, so every inner branch must
            // balance its own startGroup and endGroup calls.
            composer.startGroup(-1949408606);
            bottomBarTab.toString();
            EmptyValue empty = ComposerKt.Empty;
            MutableState flagState = this.flagState;
            Context context = this.context;
            AlbumRepository albumRepository = this.albumRepository;
            boolean isCustom = bottomBarTab.isCustom;
            MutableState targetState = this.targetState;
            MutableState sourceState = this.sourceState;
            AppStateHolder appState = this.appState;
            String string = bottomBarTab.name;
            int tabId = bottomBarTab.tabId;
            // Non-custom tabs are told apart by equality with the BottomBarTabs constants, checked
            // in this order: first, REPROCESSING, second, SYNC, third.
            if (!isCustom) {
                boolean isAlbum = bottomBarTab.equals(BottomBarTabs.first);
                EntryList entries = this.entries;
                if (isAlbum) {
                    composer.startGroup(-1945186251);
                    ObservableState albumPathsState = this.albumPathsState;
                    // Both lists pass through ListUtils.normalize before the comparison, so the
                    // save runs only when the normalized lists differ; it stores a non-custom
                    // entry built from the tab's id, name and albumPathsState.
                    if (!ListUtils.normalize((List) albumPathsState.getValue()).equals(ListUtils.normalize(albumRepository.album.albumPaths))) {
                        AlbumRepository.saveAlbum$default(albumRepository, context, new AlbumEntry(tabId, string, (List) albumPathsState.getValue(), false), albumRepository.settings, 8);
                    }
                    // Clears the shared entries list when the composer reports a different tab
                    // than the last composition, so the previous tab's entries are dropped.
                    if (composer.changed(bottomBarTab)) entries.clear();
                    Object sourceValue = sourceState.getValue();
                    composer.startGroup(630013107);
                    boolean sourceChanged = composer.changed(sourceState);
                    Object copyEffect = composer.rememberedValue();
                    // The effect object is rebuilt only when sourceState itself changed or the
                    // slot is still empty; otherwise the remembered instance is reused.
                    if (sourceChanged || copyEffect == empty) {
                        copyEffect = new CopyValueEffect(targetState, sourceState, null);
                        composer.updateRememberedValue(copyEffect);
                    }
                    SuspendFunction2 copyBlock = (SuspendFunction2) copyEffect;
                    composer.endGroup(false);
                    // Keyed by the current source value, so each new value relaunches the effect
                    // and copies it into targetState.
                    PlaybackState.LaunchedEffect(composer, copyBlock, sourceValue);
                    Integer firstVisibleIndex = appState.getFirstVisibleItemIndex();
                    composer.startGroup(630023828);
                    boolean appStateChanged = composer.changed(appState);
                    Object countEffect = composer.rememberedValue();
                    if (appStateChanged || countEffect == empty) {
                        // albumCountState serves as the previous index, and albumPickerResultState
                        // with pickerValueState receive the callback's writes; custom tabs use
                        // itemCountState and pickerResultState instead.
                        countEffect = new CountAlbumsEffect(this.appState, this.albumCountState, this.albumPickerResultState, this.pickerValueState, null);
                        composer.updateRememberedValue(countEffect);
                    }
                    SuspendFunction2 countBlock = (SuspendFunction2) countEffect;
                    composer.endGroup(false);
                    // Keyed by the first visible index, so the count effect reruns only when the grid
                    // scrolls to another item.
                    PlaybackState.LaunchedEffect(composer, countBlock, firstVisibleIndex);
                    Boolean scrolling = appState.isScrollInProgress();
                    composer.startGroup(630072172);
                    boolean flagChanged = composer.changed(appState);
                    Object flagEffect = composer.rememberedValue();
                    if (flagChanged || flagEffect == empty) {
                        flagEffect = new InvertFlagEffect(appState, flagState, null);
                        composer.updateRememberedValue(flagEffect);
                    }
                    SuspendFunction2 flagBlock = (SuspendFunction2) flagEffect;
                    composer.endGroup(false);
                    // Keyed by the scroll-in-progress flag; a change relaunches the effect and flips
                    // flagState.
                    PlaybackState.LaunchedEffect(composer, flagBlock, scrolling);
                    AlbumEntry book = albumRepository.album;
                    PhotoSource photoSource = PhotoSource.Album;
                    AlbumEntryCompanion companion = AlbumEntry.Companion;
                    // Shows the repository's current album, whereas the custom branch builds a new
                    // entry from the tab.
                    ItemPositionResolver.showAlbumItem(this.targetState, book, this.entries, null, photoSource, false, this.appState, composer, 24646, 40);
                    composer.endGroup(false);
                } else {
                    boolean isReprocessing = bottomBarTab.equals(BottomBarTabs.REPROCESSING);
                    MutableState screenState = this.screenState;
                    if (isReprocessing) {
                        composer.startGroup(630114562);
                        ReprocessingIndicator.show(screenState, composer, 0);
                        composer.endGroup(false);
                    } else if (bottomBarTab.equals(BottomBarTabs.second)) {
                        composer.startGroup(-1941107178);
                        composer.startGroup(630125785);
                        Object rememberedValue = composer.rememberedValue();
                        // Created once with no key, so the same callback instance survives
                        // recompositions.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdateLambda(flagState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onFlagUpdate = (Function1) rememberedValue;
                        composer.endGroup(false);
                        AlbumComposables.AlbumsScreen(screenState, onFlagUpdate::invoke, composer, 48);
                        composer.endGroup(false);
                    } else if (bottomBarTab.equals(BottomBarTabs.SYNC)) {
                        composer.startGroup(-1940664033);
                        if (composer.changed(bottomBarTab)) entries.clear();
                        composer.startGroup(630143830);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            MutableState pickerValueState = this.pickerValueState;
                            rememberedValue2 = new StateUpdateLambda(pickerValueState, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onValueUpdate = (Function1) rememberedValue2;
                        // The second callback is remembered through ComposableArgs.rememberKey and
                        // is built only while its slot is empty.
                        Object rememberKey = ComposableArgs.rememberKey(composer, false, 630149721);
                        if (rememberKey == empty) {
                            rememberKey = new StateUpdateLambda(flagState, 2);
                            composer.updateRememberedValue(rememberKey);
                        }
                        Function1 onFlagUpdate = (Function1) rememberKey;
                        composer.endGroup(false);
                        MutableState syncScreenState = this.screenState;
                        // Receives the entries list that was cleared above when the tab changed.
                        SyncComposables.SyncPanel(this.entries, syncScreenState, onValueUpdate, onFlagUpdate, composer, 3456);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1939991488);
                        // A non-custom tab matching none of the known constants gets an empty
                        // group and shows nothing.
                        if (bottomBarTab.equals(BottomBarTabs.third)) app.ui.SearchPageKt.SearchPage(sourceState, composer);
                        composer.endGroup(false);
                    }
                }
            } else {
                composer.startGroup(-1949435607);
                // Custom tabs carry their own paths, which drive both the save and the shown entry
                // in place of albumPathsState; the saved entry is marked custom.
                List list = bottomBarTab.albumPaths;
                if (!ListUtils.normalize(list).equals(ListUtils.normalize(albumRepository.album.albumPaths))) {
                    AlbumRepository.saveAlbum$default(albumRepository, context, new AlbumEntry(tabId, string, list, true), albumRepository.settings, 8);
                }
                Object sourceValue = sourceState.getValue();
                composer.startGroup(629874579);
                boolean sourceChanged = composer.changed(sourceState);
                Object syncEffect = composer.rememberedValue();
                if (sourceChanged || syncEffect == empty) {
                    syncEffect = new SyncStateEffect(targetState, sourceState, null);
                    composer.updateRememberedValue(syncEffect);
                }
                SuspendFunction2 syncBlock = (SuspendFunction2) syncEffect;
                composer.endGroup(false);
                PlaybackState.LaunchedEffect(composer, syncBlock, sourceValue);
                Integer firstVisibleIndex = appState.getFirstVisibleItemIndex();
                composer.startGroup(629885470);
                boolean appStateChanged = composer.changed(appState);
                Object countEffect = composer.rememberedValue();
                if (appStateChanged || countEffect == empty) {
                    countEffect = new CountItemsEffect(this.appState, this.itemCountState, this.pickerResultState, this.pickerValueState, null);
                    composer.updateRememberedValue(countEffect);
                }
                SuspendFunction2 countBlock = (SuspendFunction2) countEffect;
                composer.endGroup(false);
                PlaybackState.LaunchedEffect(composer, countBlock, firstVisibleIndex);
                Boolean scrolling = appState.isScrollInProgress();
                composer.startGroup(629933147);
                boolean flagChanged = composer.changed(appState);
                Object flagEffect = composer.rememberedValue();
                if (flagChanged || flagEffect == empty) {
                    flagEffect = new ToggleFlagEffect(appState, flagState, null);
                    composer.updateRememberedValue(flagEffect);
                }
                SuspendFunction2 flagBlock = (SuspendFunction2) flagEffect;
                composer.endGroup(false);
                PlaybackState.LaunchedEffect(composer, flagBlock, scrolling);
                // A new entry is built on every composition from the tab's id, name and paths,
                // rather than read from albumRepository.album.
                AlbumEntry entry = new AlbumEntry(tabId, string, list, true);
                PhotoSource photoSource2 = PhotoSource.Album;
                ItemPositionResolver.showAlbumItem(this.targetState, entry, this.entries, null, photoSource2, false, this.appState, composer, 24646, 40);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-1939957326);
            // Reached for any tab not yet in tabsState, the reprocessing tab aside.
            LoadingDialog.show(6, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
