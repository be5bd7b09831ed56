/*
 * Implements a three-argument composable body whose content is chosen by caseIndex, with
 * capturedValue cast to a different type in each branch. Case 0 draws an erase-EXIF button with a
 * confirmation dialog for a GalleryItem. Case 1 draws the album-type dialog body with a header and
 * Folder and Custom album buttons. Case 2 draws a button bound to a collected preference flow.
 * Case 3 draws a tab indicator from a PagerState, and every other index draws a slider thumb. Each
 * branch returns Unit, and all but case 3 skip to the group end when the change flags allow.
 */
package app.album.ui;

import tabs.TabSelectionLambda;

import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;
import app.cropping.UriResolver;

import app.ui.BackgroundModifiers;
import app.ui.DialogComposables;
import components.DialogItems;
import components.DpSizes;
import app.ui.LabeledTextField;
import app.ui.TextUnits;

import material.ActionButton;
import material.ColorScheme;
import material.LayoutScope;
import material.LocalColorScheme;
import material.SliderDefaults;
import material.TabPosition;
import material.TextLabel;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValues;
import runtime.MutableState;
import runtime.PlaybackState;

import app.loader.FontWeight;

import app.ui.compose.ActionLambda2;

import app.ui.compose2.ControlsContent;
import contracts.LauncherContract;

import kotlin.jvm.functions.Function3;
import functions.NoArgFunction;

import kotlin.Unit;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierElement;
import ui.ModifierSupport;

import kotlinx.coroutines.CoroutineScope;

import support.CompositionHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.media.ui.DispatchingThunk;

import app.preferences.MappedFlow;
import app.preferences.PreferenceEntry;
import app.preferences.PreferencesRepository;
import app.preferences.SettingsStoreKt;

import kotlinx.coroutines.flow.Flow;

import media.GalleryItem;

import menu.MenuPlacement;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Spacers;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import compose.ComposableArgs;

import lambdas.ComposableLambdas;

import activity.ResultLauncher;

import pager.PagerState;

import shapes.RoundedShapes;

import graphics.BasicShapes;

import interaction.InteractionSource;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.List;

/**
 * Each instance is fixed to one branch at construction. The caller must pair caseIndex with a
 * capturedValue of the type that branch casts to, or invoke throws ClassCastException.
 */
public final class DialogContentLambda implements Function3 {
    /**
     * Values 0 to 3 select the named branches. Any other value, including a negative one, falls
     * into the default slider-thumb branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch: GalleryItem in case 0, the dismiss NoArgFunction in case 1, PreferenceEntry
     * in case 2, PagerState in case 3, and InteractionSource in the default branch.
     */
    public final Object capturedValue;

    public DialogContentLambda(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedValue = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = Modifier.INSTANCE;
        // rememberedValue returns this sentinel while a slot is still unset. Each comparison
        // against it therefore means "create the value and store it now", which happens on the
        // first composition.
        EmptyMarker empty = EmptyValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.capturedValue;
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Replace groups bracket each remember block so the slots are read back in
                        // the same order on every recomposition. Each start needs its matching
                        // end(false).
                        composer.startReplaceGroup(397605418);
                        Object showConfirmationValue = composer.rememberedValue();
                        if (showConfirmationValue == empty) {
                            // Starts false and is passed both to the confirmation dialog and to
                            // the button's remembered click action.
                            showConfirmationValue = PlaybackState.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(showConfirmationValue);
                        }
                        MutableState showConfirmation = (MutableState) showConfirmationValue;
                        // Ends the open group, opens the next one under a new key and reads its
                        // slot, which gets the same empty-sentinel check.
                        Object eraseRequestValue = ComposableArgs.endAndReadRemembered(composer, false, 397608298);
                        if (eraseRequestValue == empty) {
                            eraseRequestValue = PlaybackState.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(eraseRequestValue);
                        }
                        MutableState eraseRequest = (MutableState) eraseRequestValue;
                        composer.end(false);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            // The scope is remembered, so recompositions reuse one CoroutineScope
                            // rather than creating a new one on each pass.
                            scopeValue = PlaybackState.createCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        composer.startReplaceGroup(397624269);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmValue == empty) {
                            // Built only once, with no key, because the eraseRequest state object
                            // it wraps is itself remembered and stays the same. It becomes the
                            // dialog's confirm action.
                            confirmValue = new UiStateAction(eraseRequest, 10);
                            composer.updateRememberedValue(confirmValue);
                        }
                        NoArgFunction onConfirm = (NoArgFunction) confirmValue;
                        composer.end(false);
                        // Shows the confirmation text and an Erase action, with showConfirmation
                        // passed as the dialog's state.
                        DialogComposables.showDialogWithCheckbox((U.Y_2) showConfirmation, "Erase EXIF data?", "This action cannot be undone", "Erase", false, (a7.Function0) onConfirm, (U.p_2) composer, 200118);
                        GalleryItem item = (GalleryItem) captured;
                        // Passes eraseRequest, the item's resolved URI and a DispatchingThunk that
                        // holds the remembered scope and the same item.
                        LabeledTextField.uriRequestEffect(UriResolver.resolve(item.uri), eraseRequest, new DispatchingThunk(10, coroutineScope, item), null, composer, 56, 8);
                        CompositionLocalKey colorSchemeKey = LocalColorScheme.key;
                        // Both colors are read from the current color scheme on each composition,
                        // so the button follows a theme change.
                        long errorColor = ((ColorScheme) composer.consume(colorSchemeKey)).error;
                        long onErrorColor = ((ColorScheme) composer.consume(colorSchemeKey)).onError;
                        composer.startReplaceGroup(397712723);
                        Object showValue = composer.rememberedValue();
                        if (showValue == empty) {
                            showValue = new UiStateAction(showConfirmation, 11);
                            composer.updateRememberedValue(showValue);
                        }
                        NoArgFunction onEraseClick = (NoArgFunction) showValue;
                        composer.end(false);
                        DialogItems.colorButton("", "Erase Exif Data", 2131230913, errorColor, onErrorColor, onEraseClick, composer, 196662, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$LavenderDialogBase");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header: a full-width box that places the close button at the
                        // center-start edge and the title at the center.
                        ModifierElement headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ModifierElement materialized = ModifierSupport.materialize(composer, headerModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // startReusableNode is matched by end(true) after the children. While
                        // inserting, a new layout node is created; otherwise the existing node is
                        // reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        PlaybackState.update(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        PlaybackState.update(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only for a new node or when the stored
                        // hash differs. This avoids a redundant setter call on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        PlaybackState.update(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.startReplaceGroup(1818522173);
                        NoArgFunction onDismiss = (NoArgFunction) captured;
                        // The close wrapper is rebuilt whenever the captured onDismiss changes, so
                        // the button never holds an older dismiss callback.
                        boolean changed = composer.changed(onDismiss);
                        Object closeValue = composer.rememberedValue();
                        if (changed || closeValue == empty) {
                            closeValue = new ActionLambda2(19, onDismiss);
                            composer.updateRememberedValue(closeValue);
                        }
                        NoArgFunction onClose = (NoArgFunction) closeValue;
                        composer.end(false);
                        ModifierElement closeModifier = boxScope.a(modifier, Alignments.centerStart);
                        float zero = 0;
                        ActionButton.iconButton(onClose, androidx.compose.foundation.layout.a_2.n(closeModifier, zero, zero, zero, 4), false, null, DialogLambdaHolder.closeDialogLambda,
                                composer, 196608, 28);
                        // Packs the 18-point title size with its unit into one long for the text
                        // call.
                        long titleSize = TextUnits.pack(18.0F, 4294967296L);
                        FontWeight titleWeight = FontWeight.titleWeight;
                        long titleColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface;
                        TextLabel.text("Album Type", boxScope.a(androidx.compose.foundation.layout.d_2.s(modifier, null, 3), Alignments.center), titleColor,
                                titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131024);
                        // Closes the header box node; the next node is the button column.
                        composer.end(true);
                        // Second container: a column centered on both axes that holds the two
                        // album-type buttons, padded 8 units horizontally.
                        ModifierElement buttonsModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 3);
                        float spacing = 8;
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.a_2.l(buttonsModifier, spacing, zero);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        ModifierElement columnMaterialized = ModifierSupport.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        PlaybackState.update(composer, setMeasurePolicy, columnPolicy);
                        PlaybackState.update(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositionHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        PlaybackState.update(composer, setModifier, columnMaterialized);
                        // The remembered launcher is wrapped in a LauncherCallback that serves as
                        // the Folder Album button's action.
                        ResultLauncher launcher = LabeledTextField.rememberLauncher(new LauncherContract(3), composer);
                        DialogItems.menuButton("Folder Album", 2131230841, MenuPlacement.Top, null, false, new LauncherCallback(launcher, 1), composer, 390, 24);
                        composer.startReplaceGroup(1818580876);
                        Object customAlbumValue = composer.rememberedValue();
                        if (customAlbumValue == empty) {
                            // showCustomAlbum starts false. The custom-album dialog is composed
                            // only while it reads true.
                            customAlbumValue = PlaybackState.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(customAlbumValue);
                        }
                        MutableState showCustomAlbum = (MutableState) customAlbumValue;
                        // The state is read during composition, so a change to showCustomAlbum
                        // recomposes this body and adds or removes the dialog.
                        if ((Boolean) ComposableArgs.endAndReadState(composer, false, 1818582601, showCustomAlbum)) {
                            composer.startReplaceGroup(1818587095);
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new UiStateAction(showCustomAlbum, 16);
                                composer.updateRememberedValue(dismissValue);
                            }
                            NoArgFunction onDismissCustom = (NoArgFunction) dismissValue;
                            composer.end(false);
                            // The custom dialog receives both its own remembered dismiss action
                            // and the outer onDismiss from capturedValue.
                            DialogComposables.showCustomAlbumDialog((a7.Function0) onDismissCustom, (a7.Function0) onDismiss, (U.p_2) composer, 6);
                        }
                        composer.end(false);
                        MenuPlacement bottomPlacement = MenuPlacement.Bottom;
                        composer.startReplaceGroup(1818596358);
                        Object openValue = composer.rememberedValue();
                        if (openValue == empty) {
                            // The same showCustomAlbum state backs the Custom Album button's
                            // action. It is remembered once because the state object never
                            // changes.
                            openValue = new UiStateAction(showCustomAlbum, 17);
                            composer.updateRememberedValue(openValue);
                        }
                        NoArgFunction onOpenCustom = (NoArgFunction) openValue;
                        composer.end(false);
                        DialogItems.menuButton("Custom Album", 2131230841, bottomPlacement, null, false, onOpenCustom, composer, 196998, 24);
                        // Closes the column node. The spacer that follows adds 8 units of height
                        // below the buttons.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MediaDatabase database = MainActivity.database;
                        // Builds a repository over the main view model's preference source and
                        // maps its datastore flow. The collected state holds true until the flow
                        // emits.
                        PreferencesRepository repository = SettingsStoreKt.createPreferencesRepository(AppServiceLocator.getMainViewModel().preferencesSource);
                        Flow data = SettingsStoreKt.getDatastore(repository.context).getData();
                        MutableState collectFlowAsState = (MutableState) LifecycleStateCollector.collectFlowAsState(new MappedFlow(data, repository, 3), Boolean.TRUE, composer, 56);
                        composer.startReplaceGroup(-2082848406);
                        // The toggle action is rebuilt whenever the collected state object
                        // changes, so it always wraps the current state.
                        boolean changed = composer.changed(collectFlowAsState);
                        Object toggleValue = composer.rememberedValue();
                        if (changed || toggleValue == empty) {
                            toggleValue = new UiStateAction(collectFlowAsState, 22);
                            composer.updateRememberedValue(toggleValue);
                        }
                        NoArgFunction onToggle = (NoArgFunction) toggleValue;
                        composer.end(false);
                        PreferenceEntry customEntry = PreferenceEntry.Custom;
                        // The third argument is true for every captured entry except
                        // PreferenceEntry.Custom. The content lambda reads the same collected
                        // state.
                        ActionButton.contentButton(onToggle, null, (PreferenceEntry) captured != customEntry, null, null, null,
                                ComposableLambdas.create(-796287611, new ControlsContent((U.Y_2) collectFlowAsState, 4), composer), composer, 12582912);
                    }
                    return unit;
                }
            case 3:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(list, "tabPosition");
                    // Picks the tab at the pager's current page. The list must hold at least
                    // currentPage + 1 entries, or get throws IndexOutOfBoundsException.
                    TabPosition tabPosition = (TabPosition) list.get(((PagerState) captured).getCurrentPage());
                    // Draws the indicator as a box clipped to a shape with 100 percent rounded
                    // corners, filled with the theme's primary color at alpha 1.
                    // TabSelectionLambda receives the selected tab position.
                    BoxLayout.box(ModifierSupport.alpha(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.a_2.k(ModifierSupport.composed(modifier,
                            new TabSelectionLambda(tabPosition, 5)), 4).then(androidx.compose.foundation.layout.d_2.b), RoundedShapes.percent(100)),
                            ((ColorScheme) composer.consume(LocalColorScheme.key)).primary, BasicShapes.rectangle), 1.0F), composer, 0);
                    return unit;
                }
            default:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(layoutScope, "it");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                        long thumbSize = DpSizes.pack(6, 16);
                        // The captured InteractionSource is passed straight to the thumb, together
                        // with the packed size from the line above.
                        sliderDefaults.thumb((InteractionSource) captured, null, null, false, thumbSize, composer, 221190, 14);
                    }
                    return unit;
                }
        }
    }
}
