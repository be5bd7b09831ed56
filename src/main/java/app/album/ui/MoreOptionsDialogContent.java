/*
 * Builds the body of a More Options dialog for one GalleryItem. A header box holds a close button
 * and a titled toggle. Below it, a padded column holds an editable selection row backed by
 * remembered name and edit-request state, then an options column whose height animates toward a
 * computed target. That options column conditionally shows Copy and Move album buttons, a
 * selection-mode toggle, a Set As button and an expandable More Info section whose details list is
 * handed to a launched effect. menuVisibleState, selectionState and infoVisibleState come from the
 * caller and are wired into the actions built here.
 */
package app.album.ui;

import app.cropping.UriResolver;

import app.ui.AlbumScreens;
import components.DialogItems;
import app.ui.LabeledTextField;
import app.ui.SelectionRowContent;

import material.ActionButton;

import app.ui.compose.ComposeSlotLambda;
import actions.StatePairAction;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValues;
import runtime.ItemSelectionCallback;
import runtime.MutableState;
import runtime.PlaybackState;

import android.content.Context;

import app.ocr2.TextSelectionState;

import media.GalleryItem;
import media.ItemType;

import menu.MenuPlacement;

import snapshots.EntryList;

import app.compose.ComposeContentLambda;

import kotlin.jvm.functions.Function3;
import functions.NoArgFunction;
import functions.SuspendFunction2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierElement;
import ui.ModifierSupport;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import support.CompositionHelpers;

import compose.ComposableArgs;

import callbacks.StaticAction;

import kotlin.collections.EmptyList;

import unit.Dp;

import animation.AnimationSpecs;
import animation.DpAnimation;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * All eight captured values are fixed at construction. invoke reads them on every composition and
 * uses them as remember keys only where composer.changed is called on them.
 */
public final class MoreOptionsDialogContent implements Function3 {
    public final boolean $allowEdit;
    public final boolean $showAlbumActions;
    /**
     * Not read here; it is only handed on to MediaEditLambda.
     */
    public final MutableState $infoVisibleState;
    /**
     * Sets the header toggle value, collapses the options column while true, and is shared with
     * the close action and the selection row.
     */
    public final MutableState $menuVisibleState;
    public final GalleryItem $mediaItem;
    /**
     * May be null. When it is null, or the item is not an image, the selection-mode button and its
     * 40-unit height share are left out.
     */
    public final TextSelectionState $selectionInfo;
    public final MutableState $selectionState;
    public final Context $context;

    public MoreOptionsDialogContent(MutableState selectionState, MutableState menuVisibleState, GalleryItem mediaItem, boolean showAlbumActions, TextSelectionState selectionInfo, Context context, boolean allowEdit, MutableState infoVisibleState) {
        this.$selectionState = selectionState;
        this.$menuVisibleState = menuVisibleState;
        this.$mediaItem = mediaItem;
        this.$showAlbumActions = showAlbumActions;
        this.$selectionInfo = selectionInfo;
        this.$context = context;
        this.$allowEdit = allowEdit;
        this.$infoVisibleState = infoVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$LavenderDialogBase");
        Unit unit = Unit.INSTANCE;
        // Skip when nothing changed since the last composition
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The early return builds no node, so none of the end(true) calls further down run on
            // this path.
            return unit;
        }
        Modifier modifier = Modifier.INSTANCE;
        // Header: a full-width box with the close button at the center-start edge and the title at
        // the center.
        ModifierElement headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        ModifierElement materialized = ModifierSupport.materialize(composer, headerModifier);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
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
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        PlaybackState.update(composer, setModifier, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceGroup(-349935219);
        MutableState selectionState = this.$selectionState;
        // The close action is rebuilt when selectionState changes. It pairs selectionState with
        // menuVisibleState.
        boolean changed = composer.changed(selectionState);
        Object closeValue = composer.rememberedValue();
        EmptyMarker empty = EmptyValues.EMPTY;
        MutableState menuVisibleState = this.$menuVisibleState;
        if (changed || closeValue == empty) {
            closeValue = new StatePairAction(selectionState, menuVisibleState, 7);
            composer.updateRememberedValue(closeValue);
        }
        NoArgFunction onClose = (NoArgFunction) closeValue;
        composer.end(false);
        ActionButton.iconButton(onClose, boxScope.a(modifier, Alignments.centerStart), false, null, AlbumComposables.closeButtonAltLambda, composer, 196608, 28);
        // Reads menuVisibleState during composition, so flipping it recomposes this body and the
        // height target below.
        DialogItems.titleWithToggle("More Options", (Boolean) menuVisibleState.getValue(), boxScope.a(modifier, Alignments.center), composer, 54);
        // Closes the header box. The next node is a column padded 12 units that holds the rest of
        // the dialog.
        composer.end(true);
        ModifierElement columnModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(modifier, 12), 3);
        VerticalArrangement topArrangement = Arrangements.top;
        HorizontalAlignment startAlignment = Alignments.start;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
        ModifierElement columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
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
        // valueRef starts as the item's name and is shared, together with valueState, with
        // MediaEditLambda.
        ObjectRef valueRef = new ObjectRef();
        GalleryItem mediaItem = this.$mediaItem;
        valueRef.element = mediaItem.name;
        composer.startReplaceGroup(-349900870);
        Object valueStateValue = composer.rememberedValue();
        if (valueStateValue == empty) {
            // Seeded only on the first composition, with the name held in valueRef at that time.
            valueStateValue = PlaybackState.mutableStateOf(valueRef.element);
            composer.updateRememberedValue(valueStateValue);
        }
        MutableState valueState = (MutableState) valueStateValue;
        Object editRequestValue = ComposableArgs.endAndReadRemembered(composer, false, -349898289);
        if (editRequestValue == empty) {
            editRequestValue = PlaybackState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(editRequestValue);
        }
        MutableState editRequest = (MutableState) editRequestValue;
        Object infoExpandedValue = ComposableArgs.endAndReadRemembered(composer, false, -349896145);
        if (infoExpandedValue == empty) {
            infoExpandedValue = PlaybackState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(infoExpandedValue);
        }
        MutableState infoExpanded = (MutableState) infoExpandedValue;
        composer.end(false);
        Context context = this.$context;
        // Passes editRequest and the item's resolved URI, plus a MediaEditLambda holding the
        // context, item, name state, ref, edit permission and infoVisibleState.
        LabeledTextField.uriRequestEffect(UriResolver.resolve(mediaItem.uri), editRequest, new MediaEditLambda(context, mediaItem, valueState, valueRef, this.$allowEdit, this.$infoVisibleState), null, composer, 56, 8);
        MenuPlacement topPlacement = MenuPlacement.Top;
        StaticAction rowAction = new StaticAction(7);
        // The row shares menuVisibleState, valueState, editRequest and infoExpanded. Its actions
        // can therefore change the values the height calculation reads.
        SelectionRowContent.content(menuVisibleState, valueState, editRequest, topPlacement, null, infoExpanded, false, rowAction, composer, 12783030, 80);
        composer.startReplaceGroup(-349842026);
        Object detailsValue = composer.rememberedValue();
        if (detailsValue == empty) {
            // The details start as an empty list, and the same state is handed to the launched
            // effect and the details content.
            detailsValue = PlaybackState.mutableStateOf(EmptyList.INSTANCE);
            composer.updateRememberedValue(detailsValue);
        }
        MutableState detailsState = (MutableState) detailsValue;
        composer.end(false);
        composer.startReplaceGroup(-349836370);
        // ItemEffect is rebuilt when mediaItem changes and receives the remembered detailsState.
        boolean itemChanged = composer.changed(mediaItem);
        Object effectValue = composer.rememberedValue();
        if (itemChanged || effectValue == empty) {
            effectValue = new ItemEffect(mediaItem, detailsState, null);
            composer.updateRememberedValue(effectValue);
        }
        SuspendFunction2 effect = (SuspendFunction2) effectValue;
        composer.end(false);
        // Keyed on Unit, so the effect starts when this point first enters composition.
        PlaybackState.launchedEffect(composer, effect, unit);
        composer.startReplaceGroup(-349827378);
        Object detailsHeightValue = composer.rememberedValue();
        if (detailsHeightValue == empty) {
            // derivedStateOf recomputes the details height only when a state it reads changes. The
            // result is read below as a Dp.
            detailsHeightValue = PlaybackState.derivedStateOf(new UiStateAction(detailsState, 9));
            composer.updateRememberedValue(detailsHeightValue);
        }
        ItemSelectionCallback itemSelectionCallback = (ItemSelectionCallback) detailsHeightValue;
        composer.end(false);
        boolean showAlbumActions = this.$showAlbumActions;
        float albumActionsHeight;
        if (showAlbumActions) {
            // Extra height reserved while the Copy and Move buttons are shown.
            albumActionsHeight = 82;
        } else {
            albumActionsHeight = 0;
        }
        ItemType imageType = ItemType.Image;
        TextSelectionState textSelectionState = this.$selectionInfo;
        ItemType itemType = mediaItem.type;
        float selectionHeight;
        if (itemType == imageType && textSelectionState != null) {
            selectionHeight = 40;
        } else {
            selectionHeight = 0;
        }
        // Any item type other than Video adds 40.
        float nonVideoHeight = itemType != ItemType.Video ? (float) 40 : 0;
        // Height of the options below the header; collapsed while the menu is shown
        boolean menuVisible = (Boolean) menuVisibleState.getValue();
        float baseHeight;
        float targetHeight;
        // Example with the menu hidden, info expanded, album actions on, an image with selection
        // info and details of 120: 42 + 120 + 82 + 40 = 284, plus 40 for a non-video item gives
        // 324.
        if (!menuVisible && (Boolean) infoExpanded.getValue()) {
            baseHeight = 42 + ((Dp) itemSelectionCallback.getValue()).value + albumActionsHeight + selectionHeight;
            targetHeight = baseHeight + nonVideoHeight;
        } else if ((Boolean) menuVisibleState.getValue() || (Boolean) infoExpanded.getValue()) {
            targetHeight = 0;
        } else {
            // Menu hidden and info collapsed. For example, a video with no album actions and no
            // selection info gives 42 + 0 + 0 + 0 = 42.
            baseHeight = 42 + albumActionsHeight + selectionHeight;
            targetHeight = baseHeight + nonVideoHeight;
        }
        // The target is animated with a 350 ms tween, so the column changes height smoothly rather
        // than jumping.
        ModifierElement optionsModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                ((Dp) DpAnimation.animateAsState(targetHeight, AnimationSpecs.tween(350, 0, null, 6), "height of other options", composer, 432, 8).getValue()).value),
                1.0F);
        ColumnMeasurePolicy optionsPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int optionsKeyHash = composer.compoundKeyHash;
        CompositionLocalMap optionsLocalMap = composer.currentLocalMap();
        ModifierElement optionsMaterialized = ModifierSupport.materialize(composer, optionsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        PlaybackState.update(composer, setMeasurePolicy, optionsPolicy);
        PlaybackState.update(composer, setLocalMap, optionsLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
            CompositionHelpers.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
        }
        PlaybackState.update(composer, setModifier, optionsMaterialized);
        // Each optional block sits in its own replace group, so showing or hiding it does not
        // shift the slots of the blocks after it.
        composer.startReplaceGroup(-1876603443);
        if (showAlbumActions) {
            composer.startReplaceGroup(-1876602738);
            Object albumPickerValue = composer.rememberedValue();
            if (albumPickerValue == empty) {
                albumPickerValue = PlaybackState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(albumPickerValue);
            }
            MutableState showAlbumPicker = (MutableState) albumPickerValue;
            Object moveModeValue = ComposableArgs.endAndReadRemembered(composer, false, -1876600338);
            if (moveModeValue == empty) {
                moveModeValue = PlaybackState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(moveModeValue);
            }
            MutableState moveMode = (MutableState) moveModeValue;
            composer.end(false);
            EntryList entryList = new EntryList();
            entryList.add(mediaItem);
            // The picker gets a one-element list holding this item. moveMode is read during
            // composition, so changing it recomposes the picker.
            AlbumScreens.albumPicker(showAlbumPicker, entryList, (Boolean) moveMode.getValue(), null, composer, 3078, 16);
            MenuPlacement middlePlacement = MenuPlacement.Middle;
            composer.startReplaceGroup(-1876578526);
            Object copyValue = composer.rememberedValue();
            if (copyValue == empty) {
                // Copy and Move wrap the same two states and differ only in the action index, 8
                // and 9.
                copyValue = new StatePairAction(showAlbumPicker, moveMode, 8);
                composer.updateRememberedValue(copyValue);
            }
            NoArgFunction onCopy = (NoArgFunction) copyValue;
            composer.end(false);
            DialogItems.menuButton("Copy to Album", 2131230900, middlePlacement, null, false, onCopy, composer, 196998, 24);
            composer.startReplaceGroup(-1876567071);
            Object moveValue = composer.rememberedValue();
            if (moveValue == empty) {
                moveValue = new StatePairAction(showAlbumPicker, moveMode, 9);
                composer.updateRememberedValue(moveValue);
            }
            NoArgFunction onMove = (NoArgFunction) moveValue;
            composer.end(false);
            DialogItems.menuButton("Move to Album", 2131230901, middlePlacement, null, false, onMove, composer, 196998, 24);
        }
        composer.end(false);
        composer.startReplaceGroup(-1876559040);
        if (itemType == imageType && textSelectionState != null) {
            // The label and the icon both follow isSelectionMode at composition time.
            String str = textSelectionState.isSelectionMode() ? "Exit Selection Mode" : "Selection Mode";
            int selectionIcon = textSelectionState.isSelectionMode() ? 2131230873 : 2131231133;
            MenuPlacement middlePlacement = MenuPlacement.Middle;
            composer.startReplaceGroup(-1876544988);
            // The action is rebuilt when either the selection info or selectionState changes. The
            // non-short-circuit | makes both changed calls run, so the composer records both keys.
            boolean selectionChanged = composer.changed(textSelectionState) | composer.changed(selectionState);
            Object toggleValue = composer.rememberedValue();
            if (selectionChanged || toggleValue == empty) {
                toggleValue = new SelectionToggle(textSelectionState, selectionState, 0);
                composer.updateRememberedValue(toggleValue);
            }
            NoArgFunction onToggle = (NoArgFunction) toggleValue;
            composer.end(false);
            DialogItems.menuButton(str, selectionIcon, middlePlacement, null, false, onToggle, composer, 384, 24);
        }
        composer.end(false);
        // The details content reads detailsState and the item. It is wrapped as the expandable
        // section's body below.
        ComposableLambda detailsContent = ComposableLambdas.create(418472892, new ComposeContentLambda(5, detailsState, mediaItem), composer);
        composer.startReplaceGroup(-1876385557);
        if (itemType == imageType) {
            // Shown only for images. Its action carries the context and the item.
            DialogItems.menuButton("Set As", 2131231135, MenuPlacement.Middle, null, false, new MediaMenuAction(context, (app.media.GalleryItem) mediaItem, 0), composer, 390, 24);
        }
        composer.end(false);
        MenuPlacement infoPlacement = MenuPlacement.Top;
        // infoExpanded is the same state the height calculation reads, so expanding More Info also
        // grows the options column.
        DialogItems.expandableSection("More Info", infoExpanded, ComposableLambdas.create(-1017932457, new ComposeSlotLambda(detailsContent, 3), composer), composer, 28038);
        // The first end(true) closes the options column and the second closes the content column
        // opened after the header.
        composer.end(true);
        composer.end(true);
        return unit;
    }
}
