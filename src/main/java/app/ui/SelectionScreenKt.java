/*
 * Composes the screen shown while media items are selected. It obtains a MediaStateViewModel and
 * turns its count flow into state, keeps a remembered copy of that count, and launches three
 * coroutines: one copies the count, one scans media under a boolean flag, and one filters old
 * media by the interval from the display settings. A derived boolean over the selection list
 * switches between two back handlers, and the scaffold lambdas share the selection list,
 * remembered count, current view and nav controller. The restart scope set at the end lets the
 * runtime recompose the screen with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.album.sync.MediaScanCoroutine;
import app.album.sync.OldMediaFilterCoroutine;
import app.album.sync.ValueCopyCoroutine;
import app.compose.ComposeContentLambda;
import app.compose.NavigateAction;
import app.compose.SelectionActions;
import app.compose.WindowFlagUtils;
import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;
import app.nav.NavController;
import app.preferences.ConvertingFlow;
import app.preferences.SettingsStoreKt;
import app.preferences.TrashIntervalSettings;
import app.ui.compose.ViewAction;
import app.ui.compose2.MediaScreenLambda;
import app.ui.compose2.SelectionActionsContent;

import collections.EmptyItemList;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;
import composable.ComposableLambdas;
import coroutines.EmptyContext;
import factories.AppViewModelFactory;
import kotlinx.coroutines.flow.StateFlow;
import functions.NoArgFunction;
import functions.SuspendFunction2;
import graphics.ColorConstants;
import helpers.ComposableArgs;
import initializers.InitialValueFactory;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import material.ColorScheme;
import material.LocalColorScheme;
import material.ScaffoldLayout;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.DerivedValue;
import runtime.EmptyMarker;
import runtime.PlaybackState;
import runtime.RecomposeScope;
import runtime.ValueHolder;
import snapshots.SnapshotList;
import viewmodelcompose.LocalOwner;
import viewmodelextras.EmptyViewModelExtras;
import viewmodelextras.ViewModelExtras;
import viewmodels.MediaStateViewModel;

public abstract class SelectionScreenKt {
    public static final void SelectionScreen(SnapshotList selectedItemsList, ValueHolder currentView, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedItemsList, "selectedItemsList");
        Intrinsics.checkNotNullParameter(currentView, "currentView");
        // Every path must reach endRestartGroup below, including the skip branch, or the
        // composer's group stack goes out of balance.
        composer.startRestartGroup(-1192470099);
        // Bit 32 marks currentView as changed and 16 as unchanged; the caller's own flags are ORed
        // in, and selectedItemsList's bits come only from them.
        int dirty = (composer.changed(currentView) ? 32 : 16) | changed;
        // Skips only when the masked bits equal 18, for example caller flags of 2 with currentView
        // unchanged (16 | 2 = 18); with caller flags of 0 the body always runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppViewModelFactory factory = new AppViewModelFactory(context, 2);
            // A missing store owner is a hard failure, since the view model cannot be scoped
            // without one.
            ViewModelStoreOwner storeOwner = LocalOwner.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; others get the empty
            // extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
            MediaStateViewModel viewModel = (MediaStateViewModel) ViewModelLookup.viewModel(Reflection.kotlinClassOf(MediaStateViewModel.class), storeOwner, factory, extras, composer);
            ValueHolder albumsCount = LifecycleStateCollector.collectStateFlowAsState((StateFlow) viewModel.lazyStateFlow.getValue(), EmptyContext.INSTANCE, composer, 4104, 3);
            composer.startReplaceGroup(735050694);
            Object rememberedCount = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The EMPTY sentinel marks a slot not yet filled, so this state is built once, seeded
            // with the count's value at first composition, and reused afterwards.
            if (rememberedCount == empty) {
                rememberedCount = PlaybackState.mutableStateOf(albumsCount.getValue());
                composer.updateRememberedValue(rememberedCount);
            }
            ValueHolder lastCount = (ValueHolder) rememberedCount;
            composer.endGroup(false);
            Object countValue = albumsCount.getValue();
            composer.startReplaceGroup(735053646);
            boolean countChanged = composer.changed(albumsCount);
            Object copyEffect = composer.rememberedValue();
            // The copy coroutine is rebuilt when the albumsCount holder changes or the slot is
            // new; otherwise the remembered one is reused.
            if (countChanged || copyEffect == empty) {
                copyEffect = new ValueCopyCoroutine(lastCount, albumsCount, null);
                composer.updateRememberedValue(copyEffect);
            }
            composer.endGroup(false);
            // Keyed on the current count value, so the copy effect is tied to that value rather
            // than to each recomposition.
            PlaybackState.launchedEffect(composer, (SuspendFunction2) copyEffect, countValue);
            // Has no inputs and takes its starting value from InitialValueFactory(20), so it is
            // held in saveable state rather than reset on every composition.
            ValueHolder savedState = (ValueHolder) SaveableState.rememberSaveable(new Object[0], null, new InitialValueFactory(20), composer, 3080, 6);
            MediaDatabase mediaDatabase = MainActivity.database;
            TrashIntervalSettings displaySettings = SettingsStoreKt.createDisplaySettings(AppServiceLocator.getMainViewModel().settings);
            // The interval state starts at 0 until the datastore flow, converted through the
            // display settings, emits.
            ValueHolder intervalInDiv = LifecycleStateCollector.collectFlowAsState(new ConvertingFlow(SettingsStoreKt.getDatastore(displaySettings.context).getData(), displaySettings, 3), 0, composer, 56);
            composer.startReplaceGroup(735063415);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The scan flag starts false and the scanned items start as the empty list; both
                // live in remembered slots so coroutines can write them across recompositions.
                rememberedFlag = PlaybackState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            ValueHolder scanFlag = (ValueHolder) rememberedFlag;
            Object rememberedItems = ComposableArgs.nextRememberedValue(composer, false, 735065570);
            if (rememberedItems == empty) {
                rememberedItems = PlaybackState.mutableStateOf(EmptyItemList.INSTANCE);
                composer.updateRememberedValue(rememberedItems);
            }
            ValueHolder scannedItems = (ValueHolder) rememberedItems;
            composer.endGroup(false);
            Object scanKey = scanFlag.getValue();
            // Keyed on the scan flag's current value, which ties the scan coroutine to each flip
            // of the flag.
            PlaybackState.launchedEffect(composer, new MediaScanCoroutine(context, scanFlag, scannedItems, savedState, null), scanKey);
            Object lastCountValue = lastCount.getValue();
            // Unboxed to int and reboxed so the effect key is an Integer, not whatever Number the
            // flow emitted.
            Integer interval = ((Number) intervalInDiv.getValue()).intValue();
            composer.startReplaceGroup(735076018);
            // Bitwise | makes both changed calls run every time, keeping the composer's slot
            // sequence the same from one composition to the next.
            boolean keysChanged = composer.changed(savedState) | composer.changed(intervalInDiv);
            Object filterEffect = composer.rememberedValue();
            if (keysChanged || filterEffect == empty) {
                filterEffect = new OldMediaFilterCoroutine(lastCount, scanFlag, savedState, intervalInDiv, scannedItems, null);
                composer.updateRememberedValue(filterEffect);
            }
            composer.endGroup(false);
            // The filter coroutine is keyed on both the remembered count and the interval, so a
            // change in either is seen by it.
            PlaybackState.launchedEffectTwoKeys(lastCountValue, interval, (SuspendFunction2) filterEffect, composer);
            composer.startReplaceGroup(735098771);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // Derived state recomputes its boolean from selectedItemsList, and readers
                // recompose only when that boolean changes.
                rememberedSelection = PlaybackState.derivedStateOf(new SelectionActions(selectedItemsList, 20));
                composer.updateRememberedValue(rememberedSelection);
            }
            DerivedValue selectionState = (DerivedValue) rememberedSelection;
            composer.endGroup(false);
            boolean selectionFlag = (Boolean) selectionState.getValue();
            composer.startReplaceGroup(735103614);
            Object rememberedBackAction = composer.rememberedValue();
            if (rememberedBackAction == empty) {
                // The back action is created once and kept, so the handler gets the same function
                // instance on each recomposition.
                rememberedBackAction = new SelectionActions(selectedItemsList, 21);
                composer.updateRememberedValue(rememberedBackAction);
            }
            composer.endGroup(false);
            // Enabled while the derived flag is true, running the remembered action over the
            // selection list.
            BackPressHandler.handle(selectionFlag, (NoArgFunction) rememberedBackAction, composer, 0, 0);
            NavController navController = (NavController) composer.consume(WindowFlagUtils.sharedState);
            // Uses the opposite condition, so at most one of the two back handlers is enabled and
            // this one navigates through the controller.
            BackPressHandler.handle(!((Boolean) selectionState.getValue()), new NavigateAction(navController, 7), composer, 0, 0);
            long containerColor = ColorConstants.BACKGROUND;
            // The content color comes from the current color scheme, while the container uses a
            // fixed background constant.
            long contentColor = ((ColorScheme) composer.consume(LocalColorScheme.current)).contentColor;
            ScaffoldLayout.scaffold(androidx.compose.foundation.layout.d_2.c,
                    ComposableLambdas.rememberLambda(-899949719, new SelectionActionsContent(selectedItemsList, lastCount, currentView, navController, 4), composer),
                    ComposableLambdas.rememberLambda(977319176, new ComposeContentLambda(7, selectionState, selectedItemsList), composer), null, null, 0, containerColor, contentColor, null,
                    ComposableLambdas.rememberLambda(-2037159810, new MediaScreenLambda(lastCount, selectedItemsList, 5), composer), composer, 806879670, 312);
        }
        // The scope is null when nothing read during this composition can trigger a restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the caller's original flags, not dirty, so a restart repeats the same change
            // checks.
            scope.block = new ViewAction(selectedItemsList, currentView, changed, 4);
        }
    }
}
