/*
 * Composable screens for browsing media: showMediaScreen builds a pager over the media list, while
 * showProcessing and showMediaItems animate overlay content in and out with slide and fade
 * transitions. Each function opens a restart group and keeps its state in replaceable groups keyed
 * by fixed ids. On the way out, each registers a restart block that runs it again with the same
 * arguments. The two overlay functions compute per-parameter change bits and skip their body when
 * the composer allows it. showMediaScreen feeds a filtered, remembered item list into a pager
 * state and swaps the normal viewer for an OCR text-selection image view when selection mode is on
 * for an image.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Vibrator;
import android.view.Window;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animspec.AnimationSpecs;
import animspec.TweenSpec;
import app.album.sync.AlbumSheetContent;
import app.album.sync.MediaItemLambda;
import app.compose.MainContentLambda;
import app.compose.NavigateAction;
import app.crop.AnimatedToolbarContent;
import app.crop.ItemPageAction;
import app.crop.ContentLambda2;
import app.crop.DerivedFn;
import app.crop.FunctionDispatcher;
import app.crop.ImagePlayerContent;
import app.crop.IndexLookupLambda;
import app.crop.NavBackLambda;
import app.crop.NavHostContent;
import app.crop.NonSectionFilter;
import app.crop.OcrExtractCoroutine;
import app.crop.OrientationStateUpdate;
import app.crop.SyncIndexJob;
import app.crop.TextSelectionCallbacks;
import app.crop.ViewerStateLambda;
import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;
import app.nav.NavController;
import app.ocr2.TextSelectionState;
import app.ui.compose.SelectionState;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composeutil.ComposableArgs;
import coroutines.EmptyListHolder;
import kotlinx.coroutines.flow.StateFlow;
import functions.NoArgFunction;
import functions.SuspendFunction2;
import graphics.ColorKt;
import haptic.HapticViewModel;
import haptic.ViewModelFactory;
import jobs.ProcessingJob;
import jvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TopBarKt;
import media.MediaViewModel;
import model.GalleryItem;
import model.ItemType;
import motion.SlideOffset;
import ocr.SelectableOcrResult;
import pager.IndexState;
import pager.IndexStateFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.ItemSelectionCallback;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PlaybackState;
import runtime.RecomposeScopeImpl;
import transition.EnterTransition;
import transition.TransitionKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import U1.CreationExtrasEmpty;
import viewmodels.ViewModelStoreKt;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class ScanScreen {
    public static final void showProcessing(boolean visible, GalleryItem galleryItem, MutableState mutableState, boolean isSecureMode, IndexState indexState, ProcessingJob processingJob, NavBackLambda navBackLambda, Composer composer, int changed) {
        // This group start must pair with the endRestartGroup call below on every path, including
        // the skip branch.
        composer.startRestartGroup(-1155905928);
        // Each parameter adds one of two flags, the higher one when composer.changed reports a new
        // value: 4 or 2 for visible, 32 or 16 for galleryItem. mutableState adds none, and the
        // caller's changed bits are kept as well.
        int i10 = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(galleryItem) ? 32 : 16)
                | (composer.changed(isSecureMode) ? 2048 : 1024) | (composer.changed(indexState) ? 16384 : 8192)
                | (composer.changedInstance(processingJob) ? 131072 : 65536)
                | (composer.changedInstance(navBackLambda) ? 1048576 : 524288);
        // When the combined bits match the tested pattern and the composer is skipping, the
        // previous output is kept and nothing below runs.
        if ((0x2db6db & i10) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState rememberScreenState = ScreenStateKt.rememberScreenState(composer);
            composer.startReplaceableGroup(-585603899);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                // A boolean remembered across recompositions that starts false; it controls the
                // progress dialog and is also passed to the toolbar content.
                rememberedValue = PlaybackState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState2 = (MutableState) rememberedValue;
            // While the flag read here is true, the encrypting-progress dialog is drawn in front
            // of the animated content.
            if (((Boolean) ComposableArgs.rememberedArg(composer, false, -585602522, mutableState2)).booleanValue()) {
                ProgressDialogKt.ProgressDialog("Encrypting Files", "Please wait while the media is processed", composer, 54);
            }
            composer.endReplaceableGroup(false);
            // Entering slides in horizontally over a 250 ms tween together with a fade-in; leaving
            // slides out over 300 ms with a fade-out.
            TweenSpec enterSpec = AnimationSpecs.tween(250, 0, null, 6);
            EnterTransition enterTransition = TransitionKt.slideInHorizontally(new SlideOffset(5), enterSpec).plus(TransitionKt.fadeIn(null, 3));
            TweenSpec exitSpec = AnimationSpecs.tween(300, 0, null, 6);
            // Only i10 & 0xe, the bits from visible's 4/2 flags, are forwarded, combined with the
            // fixed flags this call passes.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, TransitionKt.slideOutHorizontally(new SlideOffset(5), exitSpec).plus(TransitionKt.fadeOut(null, 3)), null, ComposableLambdaKt.composableLambda(-670168240, new AnimatedToolbarContent((U.Y_2) rememberScreenState, galleryItem, processingJob, (U.Y_2) mutableState, navBackLambda, isSecureMode, indexState, (U.Y_2) mutableState2), composer), composer, i10 & 0xe | 0x30d80, 18);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed value, not i10, so a later run
            // computes the change bits again.
            endRestartGroup.block = new ItemPageAction(visible, galleryItem, (U.Y_2) mutableState, isSecureMode, indexState, processingJob, navBackLambda, changed);
        }
    }

    public static final void showMediaScreen(NavController navController, Window window, MediaViewModel mediaViewModel, long initialItemId, boolean isSecureMode, Composer composer, int changed) {
        MutableState stateFlow;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mediaViewModel, "viewModel");
        composer.startRestartGroup(-1174898838);
        // Secure mode collects the main view model's media flow starting from null; otherwise the
        // view model's StateFlow is collected with an empty list as the initial value.
        if (isSecureMode) {
            composer.startReplaceableGroup(341616565);
            MediaDatabase mediaDatabase = MainActivity.database;
            stateFlow = LifecycleStateCollector.collectFlowAsState(AppServiceLocator.getMainViewModel().mediaFlow, null, composer, 56);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(341514327);
            stateFlow = LifecycleStateCollector.collectStateFlowAsState((StateFlow) mediaViewModel.mediaItems.getValue(), EmptyListHolder.EMPTY_LIST, composer, 4104, 3);
            composer.endReplaceableGroup(false);
        }
        // Until a list arrives nothing is composed: the restart group is closed and its block is
        // set, so the screen runs again when the collected state changes.
        if (stateFlow.getValue() == null) {
            RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new NavHostContent(navController, window, mediaViewModel, initialItemId, isSecureMode, changed, 0);
                return;
            }
            return;
        }
        composer.startReplaceableGroup(-127521807);
        Object rememberedValue = composer.rememberedValue();
        EmptyComposerValue empty = ComposerEmpty.EMPTY;
        // The filtered list is computed only on the first composition; later list changes are left
        // to the NonSectionFilter effect below, which holds this state.
        if (rememberedValue == empty) {
            Object value = stateFlow.getValue();
            Intrinsics.checkNotNull(value);
            Iterable iterable = (Iterable) value;
            // Section headers are left out; only real media items are paged through.
            ArrayList arrayList = new ArrayList();
            for (Object galleryItem : iterable) {
                if (((GalleryItem) galleryItem).type != ItemType.Section) {
                    arrayList.add(galleryItem);
                }
            }
            rememberedValue = PlaybackState.mutableStateOf(arrayList);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composer.endReplaceableGroup(false);
        Object value2 = stateFlow.getValue();
        composer.startReplaceableGroup(-127514973);
        // The effect object is rebuilt when stateFlow itself changes, and the effect is relaunched
        // whenever its current value changes.
        boolean stateChanged = composer.changed(stateFlow);
        Object rememberedValue2 = composer.rememberedValue();
        if (stateChanged || rememberedValue2 == empty) {
            rememberedValue2 = new NonSectionFilter((U.Y_2) mutableState, (U.Y_2) stateFlow, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        SuspendFunction2 filterEffect = (SuspendFunction2) rememberedValue2;
        composer.endReplaceableGroup(false);
        PlaybackState.launchedEffect(composer, filterEffect, value2);
        Object[] inputs = new Object[0];
        composer.startReplaceableGroup(-127508366);
        boolean idChanged = composer.changed(initialItemId);
        Object rememberedValue3 = composer.rememberedValue();
        // The initial-index producer is rebuilt when initialItemId changes, so opening a different
        // item computes a new starting index from the filtered list.
        if (idChanged || rememberedValue3 == empty) {
            rememberedValue3 = new IndexLookupLambda(mutableState, initialItemId, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        NoArgFunction initialIndex = (NoArgFunction) rememberedValue3;
        composer.endReplaceableGroup(false);
        final MutableIntState rememberIndexState = (MutableIntState) LazyStateKt.rememberIndexState(inputs, null, initialIndex, composer, 8, 6);
        int savedIndex = rememberIndexState.getIntValue();
        int lastIndex = ((List) mutableState.getValue()).size() - 1;
        // The saved index is clamped to the list bounds: with 5 items a saved 7 becomes 4; with an
        // empty list lastIndex is -1, the upper bound is replaced by 0, and the start index is 0.
        int startIndex = RangeKt.coerceIn(savedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
        composer.startReplaceableGroup(-127494831);
        Object rememberedValue6 = composer.rememberedValue();
        if (rememberedValue6 == empty) {
            // Page-count producer over the filtered list, remembered once.
            rememberedValue6 = new DerivedFn(mutableState, 6);
            composer.updateRememberedValue(rememberedValue6);
        }
        NoArgFunction pageCount = (NoArgFunction) rememberedValue6;
        composer.endReplaceableGroup(false);
        final IndexState rememberIndexState2 = IndexStateFactory.create(startIndex, pageCount, composer, 2);
        final Integer index = rememberIndexState2.getIndex();
        composer.startReplaceableGroup(-127492061);
        boolean changed2 = composer.changed(rememberIndexState) | composer.changed(rememberIndexState2);
        Object rememberedValue4 = composer.rememberedValue();
        // The sync job is rebuilt if either index state object changes, and it is relaunched each
        // time the pager's index changes.
        if (changed2 || rememberedValue4 == empty) {
            rememberedValue4 = new SyncIndexJob(rememberIndexState2, (U.d0_2) rememberIndexState, null);
            composer.updateRememberedValue(rememberedValue4);
        }
        SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedValue4;
        composer.endReplaceableGroup(false);
        PlaybackState.launchedEffect(composer, suspendFunction2, index);
        // This group holds four remembered values and is closed only after the last of them.
        composer.startReplaceableGroup(-127489397);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = PlaybackState.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(rememberedValue5);
        }
        // Starts true and is shared by the top bar, the viewer and the sheet content.
        MutableState mutableState3 = (MutableState) rememberedValue5;
        Object remember = ComposableArgs.remember(composer, false, -127487116);
        if (remember == empty) {
            // Derived from the pager state and the filtered list, so it is recomputed only when
            // the states it reads change; its value is read as the GalleryItem currently shown.
            remember = PlaybackState.derivedStateOf(new CurrentItemLambda(rememberIndexState2, mutableState, 1));
            composer.updateRememberedValue(remember);
        }
        final ItemSelectionCallback itemSelectionCallback = (ItemSelectionCallback) remember;
        Object remember2 = ComposableArgs.remember(composer, false, -127474996);
        if (remember2 == empty) {
            remember2 = PlaybackState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remember2);
        }
        // Both flags start false; mutableState4 also decides whether the back handler below is
        // enabled.
        final MutableState mutableState4 = (MutableState) remember2;
        Object remember3 = ComposableArgs.remember(composer, false, -127473012);
        if (remember3 == empty) {
            remember3 = PlaybackState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remember3);
        }
        final MutableState mutableState5 = (MutableState) remember3;
        composer.endReplaceableGroup(false);
        final TextSelectionState rememberTextSelectionState = InsetsKt.rememberTextSelectionState(composer);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The group opened here is closed separately in each branch, so each path ends it exactly
        // once.
        composer.startReplaceableGroup(-127459868);
        // Text selection is only offered on images; everything else shows the regular viewer.
        if (!(rememberTextSelectionState.isSelectionMode() && ((GalleryItem) itemSelectionCallback.getValue()).type == ItemType.Image)) {
            composer.endReplaceableGroup(false);
            // The back handler is active only while mutableState4 is false.
            BackHandlerKt.BackHandler(!(Boolean) mutableState4.getValue(), new NavigateAction(navController, 28), composer, 0, 0);
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1733458650, new MainContentLambda(rememberTextSelectionState, itemSelectionCallback, mutableState3, mutableState4, mutableState5, navController, mutableState, rememberIndexState2), composer);
            ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(-1479069243, new ImagePlayerContent(rememberTextSelectionState, mutableState3, itemSelectionCallback, mutableState, isSecureMode, rememberIndexState2, window, navController), composer);
            CompositionLocalKey colorScheme = LocalColorScheme.LOCAL;
            // The top bar colours come from the current colour scheme's primary and onPrimary; the
            // sheet content receives the same states as the other lambdas.
            TopBarKt.TopBar(null, composableLambda, composableLambda2, null, null, 0, ((ColorScheme) composer.consume(colorScheme)).primary, ((ColorScheme) composer.consume(colorScheme)).onPrimary, null, ComposableLambdaKt.composableLambda(1380213563, new AlbumSheetContent(mutableState4, itemSelectionCallback, mutableState, isSecureMode, rememberTextSelectionState, mutableState5, rememberIndexState2, window, mutableState3), composer), composer, 805306800, 313);
            RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
            if (endRestartGroup2 != null) {
                // Each of the three exits registers NavHostContent with a different final argument
                // (0, 1 or 2).
                endRestartGroup2.block = new NavHostContent(navController, window, mediaViewModel, initialItemId, isSecureMode, changed, 2);
                return;
            }
            return;
        }
        Uri uri = ((GalleryItem) itemSelectionCallback.getValue()).uri;
        // The OCR job is keyed on the current item's uri, so it restarts when the shown image
        // changes.
        PlaybackState.launchedEffect(composer, new OcrExtractCoroutine(context, itemSelectionCallback, rememberTextSelectionState, null), uri);
        String uriString = ((GalleryItem) itemSelectionCallback.getValue()).uri.toString();
        SelectableOcrResult textResult = rememberTextSelectionState.getTextResult();
        composer.startReplaceableGroup(-127430954);
        boolean selectionChanged = composer.changed(rememberTextSelectionState);
        Object rememberedValue7 = composer.rememberedValue();
        // The selection callbacks are rebuilt when the text selection state object changes.
        if (selectionChanged || rememberedValue7 == empty) {
            rememberedValue7 = new TextSelectionCallbacks(rememberTextSelectionState, 4);
            composer.updateRememberedValue(rememberedValue7);
        }
        NoArgFunction selectionCallback = (NoArgFunction) rememberedValue7;
        composer.endReplaceableGroup(false);
        ImageViewKt.ImageView(uriString, textResult, rememberTextSelectionState, selectionCallback, androidx.compose.foundation.layout.d_2.c, composer, 24576);
        composer.endReplaceableGroup(false);
        RecomposeScopeImpl endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.block = new NavHostContent(navController, window, mediaViewModel, initialItemId, isSecureMode, changed, 1);
        }
    }

    public static final void showMediaItems(GalleryItem galleryItem, boolean visible, MutableState mutableState, MutableState mutableState2, SelectionState selectionState, NavigateAction navigateAction, TextSelectionState textSelectionState, Composer composer, int changed) {
        composer.startRestartGroup(1257831433);
        // Same change-bit scheme as showProcessing, here with galleryItem in the 4/2 slot and
        // visible in the 32/16 slot; mutableState and mutableState2 add no bits.
        int i10 = changed | (composer.changed(galleryItem) ? 4 : 2) | (composer.changed(visible) ? 32 : 16)
                | (composer.changedInstance(selectionState) ? 16384 : 8192)
                | (composer.changedInstance(navigateAction) ? 131072 : 65536)
                | (composer.changed(textSelectionState) ? 1048576 : 524288);
        if ((0x2db6db & i10) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            composer.startReplaceableGroup(-1946738338);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                // Set from the configuration only once; 2 is Configuration.ORIENTATION_LANDSCAPE.
                rememberedValue = PlaybackState.mutableStateOf(Boolean.valueOf(configuration.orientation == 2));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState isLandscape = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            // Receives the landscape flag and the configuration, and is relaunched whenever the
            // configuration changes.
            PlaybackState.launchedEffect(composer, new OrientationStateUpdate(null, isLandscape, configuration), configuration);
            long backgroundColor;
            // Landscape draws the background colour at 0.4 alpha, while portrait uses it
            // unchanged.
            if (((Boolean) isLandscape.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1946728715);
                backgroundColor = ColorKt.copyAlpha(0.4f, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).background);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1946726733);
                backgroundColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).background;
                composer.endReplaceableGroup(false);
            }
            Vibrator vibrator = VibratorKt.rememberVibrator(composer);
            ViewModelFactory factory = new ViewModelFactory();
            ViewModelStoreOwner current = ViewModelStoreKt.currentViewModelStoreOwner(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to scope the view
            // model, so this throws.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; other owners get empty
            // extras.
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            HapticViewModel viewModel = (HapticViewModel) ViewModelKt.viewModel(ClassRefs.getJava(HapticViewModel.class), current, factory, defaultExtras, composer);
            // Entering takes 350 ms and exiting 400 ms, each a horizontal slide combined with a
            // fade.
            TweenSpec enterSpec = AnimationSpecs.tween(350, 0, null, 6);
            EnterTransition enterTransition = TransitionKt.slideInHorizontally(new FunctionDispatcher(16), enterSpec).plus(TransitionKt.fadeIn(null, 3));
            TweenSpec exitSpec = AnimationSpecs.tween(400, 0, null, 6);
            // Shifting i10 right by 3 moves visible's 32/16 flags down to 4/2 before the 0xe mask,
            // since visible is AnimatedVisibility's first argument.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, TransitionKt.slideOutHorizontally(new FunctionDispatcher(15), exitSpec).plus(TransitionKt.fadeOut(null, 3)), null, ComposableLambdaKt.composableLambda(-838954271, new ContentLambda2(backgroundColor, galleryItem, mutableState2, isLandscape, navigateAction, viewModel, mutableState, vibrator, context, selectionState, textSelectionState), composer), composer, i10 >> 3 & 0xe | 0x30d80, 18);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block runs this function again with the same arguments and the original
            // changed value.
            endRestartGroup.block = new MediaItemLambda(galleryItem, visible, (U.Y_2) mutableState, (U.Y_2) mutableState2, selectionState, navigateAction, textSelectionState, changed);
        }
    }
}
