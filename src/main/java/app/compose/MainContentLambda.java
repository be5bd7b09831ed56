/*
 * Supplies the composable body for two screens, chosen by which constructor built the instance.
 * One is the main navigation host started at the "MainScreen" route; the other is a media-item
 * screen that shows only while text selection is off. Both constructors store their captures in
 * the same nine fields, so the shared Object fields are cast back to their real types only inside
 * the matching switch branch of invoke. The host branch passes its captures unchanged to a
 * ScaffoldContentLambda. The media branch wraps them in GalleryCallbacks and a NavigateAction
 * before handing them to ScanScreen.
 */
package app.compose;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillModifiers;

import appstate.AppState;

import com.jalnovan.tulsi.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import entries.EntryList;

import functions.TwoArgFunction;

import gallery.GalleryCallbacks;

import graphics.GraphicsUtils;

import holders.StateHolder;

import lang.UnitValue;

import material.ThemeColors;
import material.ThemeColorsLocal;

import media.GalleryItem;

import modifiers.UiModifier;

import nav.NavigationController;

import runtime.ComposerCompanion;
import runtime.EffectHelpers;
import runtime.ItemSelectionCallback;
import runtime.MutableValue;
import runtime.UiComposer;

import app.ocr2.TextSelectionState;

import transitions.NavTransition;

import ui.MainNavHost;
import app.ui.ScanScreen;

import viewer.ViewerState;

public final class MainContentLambda implements a7.Lambda2 {
    // Selects which content is composed; the Object fields hold different captures per variant.
    public final int variant;
    public final NavigationController navController;
    public final Object owner;
    public final Object entries;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final Object stateObject;
    public final Object contextObject;
    public final Object holderObject;

    /**
     * Builds variant 0 and places each capture in a fixed field: the activity in owner, the entry
     * list in entries, the app state in stateObject, the context in contextObject and the state
     * holder in holderObject. This is the layout that case 0 of invoke casts back.
     */
    public MainContentLambda(MutableValue firstState, MutableValue secondState, Context context, MainActivity activity, NavigationController navController, EntryList entryList, StateHolder stateHolder, AppState appState) {
        this.variant = 0;
        this.navController = navController;
        this.owner = activity;
        this.entries = entryList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.stateObject = appState;
        this.contextObject = context;
        this.holderObject = stateHolder;
    }

    /**
     * Builds variant 1 with a different field layout: owner holds the text selection state,
     * entries the selected-item callback, stateObject the third state, contextObject the fourth
     * state and holderObject the viewer state. The default branch of invoke casts these back, so
     * reading them with the variant 0 casts would throw ClassCastException.
     */
    public MainContentLambda(TextSelectionState textSelectionState, ItemSelectionCallback selectedItem, MutableValue firstState, MutableValue secondState, MutableValue thirdState, NavigationController navController, MutableValue fourthState, ViewerState viewerState) {
        this.variant = 1;
        this.owner = textSelectionState;
        this.entries = selectedItem;
        this.firstState = firstState;
        this.secondState = secondState;
        this.stateObject = thirdState;
        this.navController = navController;
        this.contextObject = fourthState;
        this.holderObject = viewerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 is the host; every other variant value, including 1, takes the media branch.
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // When the changed flags masked by 11 equal 2 and the composer allows
                    // skipping, the previous output is kept and nothing below runs.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills all available space and paints it with the background color read
                        // from the current theme composition local.
                        UiModifier modifier = BackgroundKt.background(FillModifiers.fillMaxSize,
                                ((ThemeColors) composer.consume(ThemeColorsLocal.key)).background, GraphicsUtils.rectangleShape);
                        NavTransition enterTransition = new NavTransition(8);
                        NavTransition exitTransition = new NavTransition(10);
                        NavTransition popEnterTransition = new NavTransition(11);
                        NavTransition popExitTransition = new NavTransition(12);
                        Context context = (Context) this.contextObject;
                        MainActivity mainActivity = (MainActivity) this.owner;
                        EntryList entryList = (EntryList) this.entries;
                        MutableValue firstState = this.firstState;
                        MutableValue secondState = this.secondState;
                        AppState appState = (AppState) this.stateObject;
                        NavigationController navController = this.navController;
                        StateHolder stateHolder = (StateHolder) this.holderObject;
                        // Starts the graph at the "MainScreen" route with the four transitions
                        // above. ScaffoldContentLambda gets the same captures in the same order as
                        // this class's variant 0 constructor.
                        MainNavHost.show(navController, "MainScreen", modifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                                new ScaffoldContentLambda(firstState, secondState, context, mainActivity, navController, entryList, stateHolder, appState), composer,
                                115015688);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextSelectionState textSelectionState = (TextSelectionState) this.owner;
                        // While selection mode is on, this branch emits nothing, so the media
                        // screen is left out of the composition.
                        if (!textSelectionState.isSelectionMode()) {
                            // The coroutine scope is created only while the remembered slot still
                            // holds the Empty marker, which is on the first composition. Later
                            // recompositions reuse the stored scope.
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == ComposerCompanion.Empty) {
                                rememberedValue = EffectHelpers.createCoroutineScope(composer);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            CoroutineScope launchScope = (CoroutineScope) rememberedValue;
                            GalleryItem galleryItem = (GalleryItem) ((ItemSelectionCallback) this.entries).getValue();
                            // The value is unboxed to a primitive, so the state must hold a
                            // non-null Boolean or a NullPointerException is thrown.
                            boolean booleanValue = (Boolean) this.firstState.getValue();
                            MutableValue contextState = (MutableValue) this.contextObject;
                            ViewerState viewerState = (ViewerState) this.holderObject;
                            ItemSelectionCallback selectedItem = (ItemSelectionCallback) this.entries;
                            NavigationController navController = this.navController;
                            GalleryCallbacks galleryCallbacks = new GalleryCallbacks(navController, selectedItem, contextState, launchScope, viewerState);
                            // NavigateAction has no case of its own for variant 29, so it runs the
                            // default branch and navigates up.
                            NavigateAction navigateAction = new NavigateAction(navController, 29);
                            // The second state and the third state, kept in stateObject, are
                            // passed on as mutable states. The gallery callbacks and the screen
                            // share the remembered scope.
                            ScanScreen.showMediaItems((model.GalleryItem) galleryItem, booleanValue, (runtime.MutableState) this.secondState, (runtime.MutableState) this.stateObject, galleryCallbacks, navigateAction,
                                    textSelectionState, (runtime.Composer) composer, 3456);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
