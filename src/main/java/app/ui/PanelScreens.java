/*
 * Composable screens for a sectioned item list. Two animated panels show or hide content with
 * slide and fade transitions, a view-model backed pager screen adds a confirmation dialog and a
 * scaffold, and an editor panel is shown under the media. Each restartable function opens a
 * restart group, decides from its dirty bits whether it can skip, and registers a lambda that
 * re-invokes it with the same arguments. ViewModelScreen derives a filtered list, a saveable page
 * index and a pager state from the collected items. It passes these shared state objects into the
 * dialog, top bar, actions and body lambdas.
 */
package app.ui;

import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animationspec.AnimationSpecs;
import animationspec.TweenSpec;
import app.crop.ContextEffect;
import app.crop.DeleteDialogText;
import app.crop.InitialPageLambda;
import app.crop.PageItemLambda;
import app.crop.PageIndexSync;
import app.crop.WindowLambda;
import app.crop.SectionItemFilter;
import app.crop.SelectionCallbacks;
import app.crop.SlideOffsetLambda;
import app.crop.StateActionLambda;
import app.media.ui.ScreenTransitionLambda;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import coroutines.EmptyContext;
import app.viewmodel.DataSharingViewModelFactory;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposableArgs;
import items.ItemType;
import items.ListItem;
import kotlinsupport.Reflection;
import app.cropping.LifecycleStateCollector;
import material.AlertDialogs;
import material.ColorScheme;
import material.ColorSchemes;
import material.Scaffolds;
import navigation.Navigator;
import pager.PagerState;
import pager.PagerStates;
import runtime.Composer;
import runtime.Composers;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.State;
import screencontent.ActionsLambda;
import app.ui.compose.ComposableContent;
import screencontent.ContentComposableLambda;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import shell.NavigatorLocals;
import transitions.EnterTransition;
import transitions.Transitions;
import viewmodelcompose.ViewModelStoreOwners;
import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;
import viewmodels.ItemsViewModel;
import app.ui.compose2.ContentWrapper;
import app.ui.compose2.ControlsContent;
import app.ui.compose2.OptionContent;

public abstract class PanelScreens {
    public static final void AnimatedPanel(boolean expanded, ListItem sectionItem, MutableState isSearchActive, Composer composer, int $changed) {
        composer.startRestartGroup(416455781);
        // Each parameter owns three bits of the dirty mask: expanded reports 4 when changed and 2
        // when not, and sectionItem reports 32 or 16.
        int $dirty = $changed | (composer.changed(expanded) ? 4 : 2) | (composer.changed(sectionItem) ? 32 : 16);
        // Mask 731 covers the bits of the first three parameters, and 146 is 2+16+128. The body is
        // therefore skipped only when expanded and sectionItem are unchanged, the caller marked
        // isSearchActive with 128, and the composer allows skipping. For example, $changed = 128
        // with nothing changed gives 128|2|16 = 146.
        if (($dirty & 731) != 146 || !composer.getSkipping()) {

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TweenSpec anonymousClass1 = AnimationSpecs.tween(250, 0, null, 6);
            // Enter slides in using ScreenTransitionLambda(5) over the tween spec and adds a fade
            // in. The exit built below mirrors it with slide out and fade out over a second tween
            // built with the same arguments.
            EnterTransition anonymousClass2 = Transitions.slideIn(new ScreenTransitionLambda(5), anonymousClass1)
                    .plus(Transitions.fadeIn(null, 3));
            TweenSpec anonymousClass3 = AnimationSpecs.tween(250, 0, null, 6);

            // expanded goes first, together with its dirty bits ($dirty & 14), so its change state
            // reaches the callee. The content lambda captures sectionItem, isSearchActive and the
            // local context.
            androidx.compose.animation.b_2.d(expanded, null, anonymousClass2,
                    Transitions.slideOut(new ScreenTransitionLambda(5), anonymousClass3).plus(Transitions.fadeOut(null, 3)),
                    null, ComposableLambdas.composableLambda(-447758019, new ComposableContent(sectionItem, isSearchActive, context), composer), composer,
                    ($dirty & 14) | 200064, 18);

        } else composer.skipToGroupEnd();

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the panel is called again with the original arguments and $changed, not
            // with the computed dirty mask.
            endRestartGroup.updateBlock = new OptionContent(expanded, sectionItem, (U.Y_2) isSearchActive, $changed);
        }
    }

    /**
     * Loads ItemsViewModel through the current ViewModelStoreOwner and the factory below, collects
     * its items as state, and composes nothing further when the list is empty.
     */
    public static final void ViewModelScreen(int defaultSortOrder, long amountMap, Composer composer, Window window) {
        composer.startRestartGroup(-1845740979);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        DataSharingViewModelFactory editProcessingDuration = new DataSharingViewModelFactory(context, 2);
        ViewModelStoreOwner storedData = ViewModelStoreOwners.current(composer);

        // Without a store owner no view model can be loaded, so the screen fails at once.
        if (storedData == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner only when it is a k_2; otherwise the empty extras
        // are used.
        CreationExtras props = storedData instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storedData).d() : EmptyCreationExtras.INSTANCE;

        MutableState items = LifecycleStateCollector.collectStateFlowAsState((StateFlow) ((ItemsViewModel) ViewModelLoader.load(Reflection.kotlinClass(ItemsViewModel.class), storedData, editProcessingDuration, props, composer)).items.getValue(), EmptyContext.INSTANCE, composer, 4104, 3);
        // An empty list ends the restart group here and returns, so none of the remembered slots
        // below are created. The WindowLambda registered here passes 0 where the full path passes
        // 1.
        if (((List) items.getValue()).isEmpty()) {
            RestartScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new WindowLambda(defaultSortOrder, 0, amountMap, window);
                return;
            }
            return;
        }

        composer.startReplaceGroup(1720894828);
        Object it = composer.rememberedValue();
        EmptyValue saver = Composers.EMPTY;
        // The filtered list is built from the items only while this slot is empty; later
        // compositions reuse the same state object instead of filtering again.
        if (it == saver) {
            // Keep every item that is not a section header
            Iterable $this$filterTo$iv$iv = (List) items.getValue();
            ArrayList destination$iv$iv = new ArrayList();
            Iterator iterator = $this$filterTo$iv$iv.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((ListItem) element).type != ItemType.Section) {
                    destination$iv$iv.add(element);
                }
            }
            it = Effects.mutableStateOf(destination$iv$iv);
            composer.updateRememberedValue(it);
        }
        MutableState trendItemsPerMediaActivity = (MutableState) it;
        composer.end(false);

        List value$iv = (List) items.getValue();

        composer.startReplaceGroup(1720901214);
        boolean contentManager = composer.changed(items);
        Object expandContent = composer.rememberedValue();
        if (contentManager || expandContent == saver) {
            // SectionItemFilter receives both the filtered state and the items state, and it is
            // rebuilt when items changes. The launched effect below is keyed on the current list
            // value.
            expandContent = new SectionItemFilter(trendItemsPerMediaActivity, items, null);
            composer.updateRememberedValue(expandContent);
        }

        Function2 arg8 = (Function2) expandContent;
        composer.end(false);
        Effects.launchedEffect(composer, arg8, value$iv);

        composer.startReplaceGroup(1720906606);
        Object savableManager = composer.rememberedValue();
        if (savableManager == saver) {
            // viewPreferences starts as true and is shared by the top bar, actions and body
            // lambdas.
            savableManager = Effects.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(savableManager);
        }
        MutableState viewPreferences = (MutableState) savableManager;
        composer.end(false);

        Object[] $i$a$Default = new Object[0];
        composer.startReplaceGroup(1720909461);
        boolean hasCheck = composer.changed(amountMap);
        Object anonymousClass1 = composer.rememberedValue();
        // InitialPageLambda reads the filtered list and amountMap and is rebuilt when amountMap
        // changes. It is then handed to rememberSaveable as the initializer.
        if (hasCheck || anonymousClass1 == saver) {
            anonymousClass1 = new InitialPageLambda(trendItemsPerMediaActivity, amountMap, 1);
            composer.updateRememberedValue(anonymousClass1);
        }
        Function0 initialPageProvider = (Function0) anonymousClass1;
        composer.end(false);
        Object displayItems = Saveables.rememberSaveable($i$a$Default, null, initialPageProvider, composer, 8, 6);


        // The saved value is read as an IntState, so the initializer must produce one.
        int initialPage = ((IntState) displayItems).getIntValue();
        // Negative saved pages are clamped to zero: -1 becomes 0, while 3 stays 3.
        int clampedPage = Math.max(0, initialPage);

        composer.startReplaceGroup(1720919060);
        Object userPrefs = composer.rememberedValue();
        if (userPrefs == saver) {
            // The provider handed to the pager is created once and captures the filtered list
            // state.
            userPrefs = new StateActionLambda(trendItemsPerMediaActivity, 12);
            composer.updateRememberedValue(userPrefs);
        }
        Object contentPadding = userPrefs;
        composer.end(false);
        PagerState anonymousClass2 = PagerStates.rememberPagerState(clampedPage, (Function0) contentPadding, composer, 2);

        Integer var151 = anonymousClass2.getCurrentPage();

        composer.startReplaceGroup(1720921830);
        // PageIndexSync gets the pager and the saveable int state and is rebuilt when either
        // changes. The effect is keyed on the current page, so a page change restarts it.
        boolean contentFlow = composer.changed(displayItems) | composer.changed(anonymousClass2);
        Object anonymousClass3 = composer.rememberedValue();
        if (contentFlow || anonymousClass3 == saver) {
            anonymousClass3 = new PageIndexSync((E.d_2) anonymousClass2, (androidx.compose.runtime.MutableIntState) displayItems, null);
            composer.updateRememberedValue(anonymousClass3);
        }
        Function2 arg151 = (Function2) anonymousClass3;
        composer.end(false);
        Effects.launchedEffect(composer, arg151, var151);

        composer.startReplaceGroup(1720924920);
        Object navStartListener = composer.rememberedValue();
        if (navStartListener == saver) {
            // The derived state is created once from PageItemLambda over the pager and the
            // filtered list. It is then shared by the effect, the dialog text, the top bar, the
            // actions and the body.
            navStartListener = Effects.derivedStateOf(new PageItemLambda(anonymousClass2, trendItemsPerMediaActivity, 2));
            composer.updateRememberedValue(navStartListener);
        }

        State pagerState = (State) navStartListener;
        // The three flags below start false and are read from consecutive remembered slots, so
        // their order must stay fixed.
        Object qrConfig = ComposableArgs.nextRememberedValue(composer, false, 1720936943);
        if (qrConfig == saver) {
            qrConfig = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(qrConfig);
        }
        MutableState showBottomSheet = (MutableState) qrConfig;
        Object sheetState = ComposableArgs.nextRememberedValue(composer, false, 1720938863);
        if (sheetState == saver) {
            sheetState = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(sheetState);
        }
        MutableState isScanning = (MutableState) sheetState;
        Object navController = ComposableArgs.nextRememberedValue(composer, false, 1720941007);
        if (navController == saver) {
            navController = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(navController);
        }
        MutableState permissionsGranted = (MutableState) navController;
        composer.end(false);
        Object permissionsGranted$iv = permissionsGranted.getValue();
        // The effect is keyed on the permission flag's current value, so flipping that flag
        // restarts ContextEffect with the flag, the context and the derived item state.
        Effects.launchedEffect(composer, new ContextEffect(permissionsGranted, context, pagerState, null), permissionsGranted$iv);

        composer.startReplaceGroup(1720951201);
        // The dialog is composed only while showBottomSheet is true. The replace group around it
        // keeps the slot layout stable whether the dialog shows or not.
        if ((Boolean) showBottomSheet.getValue()) {
            RoundedCornerShape var160 = RoundedCorners.roundedCornerShape(32);
            composer.startReplaceGroup(1720952229);
            Object var161 = composer.rememberedValue();
            if (var161 == saver) {
                // The dismiss callback is remembered once and captures showBottomSheet.
                var161 = new StateActionLambda(showBottomSheet, 13);
                composer.updateRememberedValue(var161);
            }
            Function0 getValue = (Function0) var161;
            composer.end(false);

            // The confirm content gets both the sheet flag and the permission flag, the next
            // content gets only the sheet flag, and the text gets the derived item state.
            AlertDialogs.alertDialog(
                    getValue,
                    ComposableLambdas.composableLambda(1469829379, new app.crop.DeleteConfirmButton(showBottomSheet, permissionsGranted, 6), composer),
                    null,
                    ComposableLambdas.composableLambda(1855691781, new ControlsContent((U.Y_2) showBottomSheet, 10), composer),
                    ComposableLambdas.composableLambda(-2053413113, new DeleteDialogText((runtime.ItemSelectionCallback) pagerState, 1), composer),
                    null, var160, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16212);
        }
        composer.end(false);

        // The navigator from the composition local goes only to the top bar content.
        Navigator autoRetrySetting = (Navigator) composer.consume(NavigatorLocals.LOCAL_NAVIGATOR);

        ComposableLambda function210 = ComposableLambdas.composableLambda(964114441, new app.crop.ContentComposable((U.Y_2) viewPreferences, (U.Y_2) isScanning, (U.U0_2) pagerState, (app.nav.A_2) autoRetrySetting, 1), composer);

        ComposableLambda anonymousClass13 = ComposableLambdas.composableLambda(-1992089432, new ActionsLambda(
                viewPreferences,
                showBottomSheet,
                pagerState,
                8),
                composer);
        // The current color scheme's background and onBackground are passed as the scaffold's two
        // colors.
        long highlightColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).background;
        long selectionColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onBackground;

        // The body receives the scanning flag, filtered list, pager, window, view preference flag
        // and derived item state, sharing these objects with the top bar and actions.
        Scaffolds.scaffold(null, function210, anonymousClass13, null, null, 0, highlightColor, selectionColor, null,
                ComposableLambdas.composableLambda(1050913310, new app.crop.ScreenContentComposable((U.Y_2) isScanning, (U.Y_2) trendItemsPerMediaActivity, (E.d_2) (Object) anonymousClass2, window, (U.Y_2) viewPreferences, (U.U0_2) pagerState, 1), composer),
                composer, 805306800, 313);

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the screen is re-invoked with the original sort order, amountMap and
            // window.
            endRestartGroup.updateBlock = new WindowLambda(defaultSortOrder, 1, amountMap, window);

        }
    }

    /**
     * The editing page's panel under the media (ScreenContentComposable's editor kind): while the tools are shown,
     * the first commit's editor (EditingView) for the item, overwrite and secure as given.
     */
    public static final void showEditor(U.Y_2 showTools, app.media.GalleryItem item, U.Y_2 files, boolean overwrite, boolean secure,
            boolean unused, Object unusedArg, U.p_2 composer, int changed, int defaults) {
        // Nothing is composed unless the tools flag is true and an item is present.
        if ((Boolean) showTools.getValue() && item != null) {
            // The local context must be an Activity because its window goes to the editor; any
            // other context fails the cast.
            android.app.Activity activity = (android.app.Activity) composer.k(AndroidCompositionLocals_androidKt.b);
            app.crop.EditorScreenKt.EditingView(item.path, item.dateTaken, item.uri, activity.getWindow(), overwrite, secure,
                    (U.ComposerImpl) (Object) composer, 0, 0);
        }
    }

    public static final void AnimatedSelectionPanel(final ListItem selectedSectionItem,
                                                    final boolean isSearchActive, final MutableState searchText,
                                                    final SelectionCallbacks expandContent, Composer composer, final int $changed) {
        composer.startRestartGroup(-530313365);
        // Dirty bits are set as follows: selectedSectionItem reports 4 or 2, isSearchActive 32 or
        // 16, and expandContent 2048 or 1024. searchText gets no bits here and only contributes
        // what the caller set in $changed.
        final int $dirty = $changed | (composer.changed(selectedSectionItem) ? 4 : 2) | (composer.changed(isSearchActive) ? 32
                : 16) | (composer.changedInstance(expandContent) ? 2048 : 1024);
        // Mask 5851 covers four parameters, and 1170 is 2+16+128+1024. Skipping therefore needs
        // all four unchanged, with searchText's 128 supplied by the caller.
        if (($dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TweenSpec anonymousClass = AnimationSpecs.tween(250, 0, null, 6);

            // Enter and exit slide with different offset lambdas, 17 and 18. Each is paired with a
            // fade and its own tween spec.
            EnterTransition var11 = Transitions.slideIn(new SlideOffsetLambda(17), anonymousClass).plus(Transitions.fadeIn(null, 3));
            TweenSpec var12 = AnimationSpecs.tween(250, 0, null, 6);

            // isSearchActive is the visibility input. $dirty >> 3 & 14 moves its bits into the
            // first slot: 32 >> 3 = 4 when changed, and 16 >> 3 = 2 when unchanged.
            androidx.compose.animation.b_2.d(isSearchActive, null, var11,
                    Transitions.slideOut(new SlideOffsetLambda(18), var12).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.composableLambda(-845920365, new ComposableContent(selectedSectionItem, expandContent, searchText, 10), composer),
                    composer,
                    $dirty >> 3 & 14
                            | 200064, 18);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart passes the original $changed, not the computed dirty mask.
            endRestartGroup.updateBlock = new ContentComposableLambda(selectedSectionItem, isSearchActive, searchText,
                    expandContent, $changed, 4);
        }
    }
}
