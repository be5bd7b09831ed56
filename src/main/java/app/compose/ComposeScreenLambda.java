/*
 * Packs one of eight composable bodies into a single two-argument lambda. Each constructor fixes
 * idx and stores its five captured values in the fields first through fifth. invoke casts those
 * values back by slot and emits UI through the composer. Every branch starts with a skip test, so
 * a pass that is allowed to skip does no work. Several branches cache a click or confirm callback
 * with rememberedValue and updateRememberedValue, and rebuild it only when a checked input reports
 * changed or the slot is still empty. The layout branches start a reusable node, then set its
 * measure policy, locals, key hash and modifier, emit its children, and close it with end(true).
 */
package app.compose;

import app.ui.ActionIcons;
import app.ui.BackgroundModifiers;
import app.ui.DialogComposables;
import app.ui.ItemComposables;
import app.ui.TextUnits;
import app.ui.ViewModelProviders;

import material.ActionButton;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextLabel;

import app.ui.compose.ActionLambda;
import app.ui.compose.TabActionLambda;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.MutableState;
import runtime.StateHolder;

import app.crop.CropComposables;
import app.crop.NavBackLambda;

import app.dao.FavouritedItemDao;
import app.gallery.GalleryItem;
import app.nav.BackStackEntry;
import app.nav.NavController;
import app.preferences.AlbumEntry;
import app.screens.ColorUtils;
import app.ui.compose2.RestoreItemsLambda;

import actions.ConfirmLambda;
import actions.SecureMoveLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.NoArgFunction;
import graphics.Colors;
import graphics.RectShape;
import helpers.StringUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.LinearLayouts;
import layout.LinearMeasurePolicy;
import layout.LinearScope;
import layout.Spacers;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import navgraph.NavGraphState;
import navgraph.NavHostState;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import saveable.ScrollState;
import shapes.RoundedShapes;
import snapshots.EntryList;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.List;

/**
 * Two-argument composable lambda; {@link #idx} selects the content:
 * <ul>
 * <li>idx=0: MainActivity's MainBottomBar.</li>
 * <li>idx=1: confirmation dialog for moving selected items to trash.</li>
 * <li>idx=2: confirmation dialog for restoring items.</li>
 * <li>idx=3: rounded, tinted column with a title, an optional subtitle, an actions row and an icon button.</li>
 * <li>idx=4: album item content.</li>
 * <li>idx=5: action button inside a padded box.</li>
 * <li>idx=6: confirmation dialog for moving an item to the Secure Folder.</li>
 * <li>other: back stack entry content with a disposable effect.</li>
 * </ul>
 */
public final class ComposeScreenLambda implements a7.Lambda2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 6 have their own case, and any other value,
     * such as the 7 set by the last constructor, goes to the default branch.
     */
    public final int idx;
    /**
     * The five slots are filled in an order specific to each constructor. For example, fourth is
     * the MainActivity when idx is 0 but the GalleryItem when idx is 6. A constructor and its
     * invoke case must agree on what each slot holds, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // idx=0: MainBottomBar.
    public ComposeScreenLambda(MainActivity mainActivity,
            MutableState topSelectionState, EntryList bottomItems,
            MutableState rightSwipeItems, MutableState tabsState) {
        this.idx = 0;
        // Slots are not filled in parameter order: the activity goes to fourth and the selection
        // state to first, matching the reads in case 0.
        this.fourth = mainActivity;
        this.first = topSelectionState;
        this.fifth = bottomItems;
        this.second = rightSwipeItems;
        this.third = tabsState;
    }

    // idx=1: move-to-trash confirmation dialog.
    public ComposeScreenLambda(MutableState isConfirmPermanentlyDeleteDialogVisible, CoroutineScope itemToTagMap,
            EntryList selectedTagIds, MutableState labelEntries, FavouritedItemDao dao) {
        this.idx = 1;
        this.first = isConfirmPermanentlyDeleteDialogVisible;
        this.fourth = itemToTagMap;
        this.fifth = selectedTagIds;
        this.second = labelEntries;
        this.third = dao;
    }

    // idx=2: restore confirmation dialog.
    public ComposeScreenLambda(MutableState isConfirmRestoreDialogVisible, MutableState selectedItemIsSecure,
            MutableState isBorderless, MutableState mutableState, MutableState isRootPlayerCard) {
        this.idx = 2;
        this.first = isConfirmRestoreDialogVisible;
        this.second = selectedItemIsSecure;
        this.third = isBorderless;
        this.fourth = mutableState;
        this.fifth = isRootPlayerCard;
    }

    // idx=3: titled column with actions row and icon button.
    public ComposeScreenLambda(String itemsLabelPrefix,
            String tagName, NoArgFunction icon,
            MutableState iconHidden, ComposableLambda imagePlaceholder) {
        this.idx = 3;
        this.fourth = itemsLabelPrefix;
        this.second = tagName;
        this.third = icon;
        this.first = iconHidden;
        this.fifth = imagePlaceholder;
    }

    // idx=4: album item content.
    public ComposeScreenLambda(MutableState isShowMoveCopyDestinationDialog,
            MutableState itemsFontScale,
            NavController navController,
            EntryList entries,
            AlbumEntry album) {
        this.idx = 4;
        this.first = isShowMoveCopyDestinationDialog;
        this.second = itemsFontScale;
        this.third = navController;
        this.fifth = entries;
        this.fourth = album;
    }

    // idx=5: action button inside a padded box.
    public ComposeScreenLambda(MutableState showFilterParamsDialogState,
            StateHolder filterUris,
            StateHolder pathsToCopy, MutableState pathsToMove,
            NavigateAction currentVolumePercentage) {
        this.idx = 5;
        this.first = showFilterParamsDialogState;
        // The two StateHolders go to fourth and third, and the NavigateAction goes to fifth. Case
        // 5 reads them back in this layout when it builds its ConfirmLambda.
        this.fourth = filterUris;
        this.third = pathsToCopy;
        this.second = pathsToMove;
        this.fifth = currentVolumePercentage;
    }

    // idx=6: dialog for secure folder moves.
    public ComposeScreenLambda(MutableState isConfirmSecureMoveDialogVisible,
            GalleryItem itemToSecureMove,
            MutableState currentSecureItemPath,
            NavBackLambda selectedItemPaths, MutableState currentSecureFoldersAlbumPath) {
        this.idx = 6;
        this.first = isConfirmSecureMoveDialogVisible;
        this.fourth = itemToSecureMove;
        this.second = currentSecureItemPath;
        this.fifth = selectedItemPaths;
        this.third = currentSecureFoldersAlbumPath;
    }

    // idx=7: backstack entry outer composable block.
    public ComposeScreenLambda(BackStackEntry backStackEntry, NavGraphState navGraphState,
            ScrollState scrollState, EntryList disposableEffect,
            NavHostState normalNavController) {
        this.idx = 7;
        this.fourth = backStackEntry;
        this.first = navGraphState;
        this.second = scrollState;
        this.fifth = disposableEffect;
        this.third = normalNavController;
    }

    /**
     * composerObj must be a Composer and flagsObj a Number holding the changed bits. Each branch
     * returns Unit.INSTANCE, whether it emitted its content or skipped it.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Shared values for every branch: each modifier chain starts from the empty modifier, and
        // empty is the sentinel that rememberedValue returns when nothing has been cached in the
        // slot yet.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyValue empty = EmptyValues.EMPTY;
        Unit unit = Unit.INSTANCE;

        switch (idx) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // When the masked changed bits equal 2 and the composer can skip, skipToGroupEnd
                // moves past this group and no state is read.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MediaDatabase database = MainActivity.database;
                    // Only second and third are unwrapped here. The first and fifth objects are
                    // handed to MainBottomBar as they are, so reading them is left to that method.
                    List selectedCount = (List) ((MutableState) second).getValue();
                    boolean turnOff = (Boolean) ((MutableState) third).getValue();
                    MainActivity mainActivity = (MainActivity) fourth;
                    mainActivity.MainBottomBar((MutableState) first, selectedCount, (EntryList) fifth, turnOff, composer, 32832);
                }
                return unit;
            }
            case 1: { // Confirm move to trash dialog.
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState labelEntries = (MutableState) second;
                    CoroutineScope itemToTagMap = (CoroutineScope) fourth;
                    EntryList selectedTagIds = (EntryList) fifth;
                    FavouritedItemDao dao = (FavouritedItemDao) third;
                    // No remember is used here, so a new ConfirmLambda is built on every pass
                    // through this branch. It carries the scope, the selected ids, the label
                    // state, the dao and the selector 2.
                    ConfirmLambda isShowSlideshowSheet = new ConfirmLambda(itemToTagMap, selectedTagIds, labelEntries, dao, 2);
                    MutableState isConfirmPermanentlyDeleteDialogVisible = (MutableState) first;
                    String title = "Move selected items to trash?";
                    String confirmText = "Delete";
                    // The visibility state is passed as an object, not its value, so
                    // showConditionalDialog reads it itself. The title and the confirm text are
                    // fixed strings.
                    DialogComposables.showConditionalDialog((U.Y_2) isConfirmPermanentlyDeleteDialogVisible, title, confirmText, isShowSlideshowSheet, (U.p_2) composer, 438);
                }
                return unit;
            }
            case 2: { // Confirm restore dialog.
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This replace group, with its fixed key, scopes the remembered callback so
                    // its slot is found again on the next pass. end(false) below closes it.
                    composer.startReplaceGroup(1963470859);
                    MutableState mediaGridState = (MutableState) second;
                    boolean changed = composer.changed(mediaGridState);
                    Object next = composer.rememberedValue();
                    // The callback is rebuilt only when second changed or the slot is still empty.
                    // A new third, fourth or fifth state on its own keeps the cached lambda.
                    if (changed || next == empty) {
                        MutableState torchEnabled = (MutableState) fifth;
                        MutableState isBorderless = (MutableState) third;
                        MutableState isRootPlayerCard = (MutableState) fourth;
                        next = new RestoreItemsLambda(mediaGridState, isBorderless, isRootPlayerCard, torchEnabled, 0);
                        composer.updateRememberedValue(next);
                    }
                    NoArgFunction confirmCallback = (NoArgFunction) next;
                    composer.end(false);
                    MutableState isConfirmRestoreDialogVisible = (MutableState) first;
                    // Uses the same dialog helper as case 1, but passes the cached callback
                    // instead of a new one on each pass.
                    DialogComposables.showConditionalDialog((U.Y_2) isConfirmRestoreDialogVisible, "Restore these items?", "Restore", (a7.Function0) confirmCallback, (U.p_2) composer, 438);
                }
                return unit;
            }
            case 3: { // Titled column with actions row and icon button.
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer modifier chain is built from the inside out: the empty modifier is
                    // transformed twice and then clipped to a rounded shape of 32. Below, the
                    // result is filled with a color blended at 0.1 from the scheme's tint.
                    Modifier background = BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3), RoundedShapes.rounded(32));
                    // The same color-scheme local is consumed three times in this branch: once for
                    // the fill tint, once for the title color and once for the subtitle color.
                    CompositionLocalKey localKey = LocalColorScheme.local;
                    Modifier filledModifier = androidx.compose.foundation.a_2.b(background,
                            ColorUtils.blend(0.1F, ((ColorScheme) composer.consume(localKey)).tintColor), RectShape.INSTANCE);
                    // g is reused for the padding call and for the three spacer modifiers between
                    // the children.
                    float g = 8;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(filledModifier, g);
                    LinearMeasurePolicy density = LinearLayouts.measurePolicy(Arrangements.contentArrangement,
                            Alignment.contentAlignment, composer, 54);
                    // Nodes are emitted in a fixed order: capture the key hash and local map,
                    // materialize the modifier, start a reusable node, create it when inserting or
                    // reuse it otherwise, then set the measure policy, the locals, the key hash
                    // and the modifier.
                    int KeyHash = composer.compoundKeyHash;
                    CompositionLocalMap modifierCombined = composer.currentCompositionLocalMap();
                    Modifier tabItem = ModifierMaterializer.materialize(composer, padding);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    NodeSetter init = NodeCompanion.setMeasurePolicy;
                    ComposerHelpers.set(composer, init, density);
                    NodeSetter init_1 = NodeCompanion.setCompositionLocalMap;
                    ComposerHelpers.set(composer, init_1, modifierCombined);
                    NodeSetter init_2 = NodeCompanion.setCompositeKeyHash;
                    // The key hash setter runs only on first insertion or when the remembered
                    // value differs from the current hash, so an unchanged hash is not written
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(
                            composer.rememberedValue(), KeyHash))
                        StringUtils.updateKeyHash(KeyHash, composer, KeyHash, init_2);
                    NodeSetter init_3 = NodeCompanion.setModifier;
                    ComposerHelpers.set(composer, init_3, tabItem);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, g));
                    long fontSizeSp = TextUnits.pack(18.0F, 4294967296L);
                    long fontColor = ((ColorScheme) composer.consume(localKey)).contentColor;
                    Modifier fillScopeModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                    // The title is drawn at 18 sp in the scheme's contentColor. The trailing nulls
                    // and zeros fill the remaining optional parameters.
                    TextLabel.text((String) fourth, fillScopeModifier, fontColor, fontSizeSp, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131056);
                    // The subtitle has its own replace group, so whether second is null or not
                    // does not shift the slots of the children after it.
                    composer.startReplaceGroup(1094426357);
                    String iconType = (String) second;
                    if (iconType != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, g));
                        long fontSizeSp_1 = TextUnits.pack(14.0F, 4294967296L);
                        // The subtitle is drawn at 14 sp in contentColor with alpha 0.8, which
                        // makes it dimmer than the title.
                        long alphaColor = Colors.withAlpha(0.8F, ((ColorScheme) composer.consume(localKey)).contentColor);
                        TextLabel.text(iconType,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.s(modifier,
                                null, 3), 12, 0), alphaColor, fontSizeSp_1, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 131056);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, g));
                    Modifier borderModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                    // This second, nested linear layout is the actions row, using the actions
                    // arrangement and alignment. It reuses the node factory and setters captured
                    // for the outer column.
                    LinearMeasurePolicy tabLayout = LinearLayouts.measurePolicy(Arrangements.actionsArrangement,
                            Alignment.actionsAlignment, composer, 54);
                    int KeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap modifierCombined2 = composer.currentCompositionLocalMap();
                    Modifier iconSection = ModifierMaterializer.materialize(composer, borderModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposerHelpers.set(composer, init, tabLayout);
                    ComposerHelpers.set(composer, init_1, modifierCombined2);
                    if (composer.inserting || !Intrinsics.areEqual(
                            composer.rememberedValue(), KeyHash2))
                        StringUtils.updateKeyHash(KeyHash2, composer, KeyHash2, init_2);
                    ComposerHelpers.set(composer, init_3, iconSection);
                    LinearScope tabX = LinearScope.INSTANCE;
                    Integer valueType = 6;
                    ((ComposableLambda) fifth).invoke(tabX, composer, valueType);
                    // This end(true) closes the actions row node. The last end(true) of the branch
                    // closes the outer column.
                    composer.end(true);
                    composer.startReplaceGroup(1094452157);
                    NoArgFunction setCurrentTab = (NoArgFunction) third;
                    // The click lambda depends on third and first, so a change in either one
                    // rebuilds it. Otherwise the remembered instance is reused.
                    boolean changed = composer.changed(setCurrentTab);
                    MutableState currentTab = (MutableState) first;
                    boolean changed_2 = changed | composer.changed(currentTab);
                    Object next = composer.rememberedValue();
                    if (changed_2 || next == empty) {
                        NoArgFunction labelValue = setCurrentTab;
                        MutableState tabState = currentTab;
                        next = new TabActionLambda(labelValue, tabState, 1);
                        composer.updateRememberedValue(next);
                    }
                    NoArgFunction onClick = (NoArgFunction) next;
                    composer.end(false);
                    // The icon button comes after the actions row and is still inside the outer
                    // column.
                    ActionIcons.iconButton(onClick, null, composer, 0, 2);
                    composer.end(true);
                }
                return unit;
            }
            case 4: { // Album item content.
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavController navController = (NavController) third;
                    // A new NavigateAction wrapping the controller, with selector 6, is created on
                    // each pass and given to albumContent as its action.
                    NavigateAction syncMoveFolderPicker = new NavigateAction(navController, 6);
                    EntryList homeScreen = (EntryList) fifth;
                    AlbumEntry ghostEntity = (AlbumEntry) fourth;
                    MutableState currentNav = (MutableState) first;
                    MutableState tabCategoryItems = (MutableState) second;
                    // albumContent receives the album first, then the entry list, then the first
                    // and second states.
                    ItemComposables.albumContent(ghostEntity, homeScreen, currentNav, tabCategoryItems, syncMoveFolderPicker, composer, 392);
                }
                return unit;
            }
            case 5: { // Action button inside a padded box.
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontalPadding = 0;
                    // Only the first padding value is 8; the other three are 0.
                    Modifier fabModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, horizontalPadding,
                            horizontalPadding, horizontalPadding);
                    // A box layout that holds a single button. Its node is emitted in the same
                    // order as the nodes in case 3.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, fabModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposerHelpers.set(composer, NodeCompanion.setMeasurePolicy, boxPolicy);
                    ComposerHelpers.set(composer, NodeCompanion.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                        StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    ComposerHelpers.set(composer, NodeCompanion.setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The button's enabled flag is the current value of first. A null value fails
                    // the unboxing and throws.
                    boolean enabled = (Boolean) ((MutableState) first).getValue();
                    // The button modifier starts from the empty modifier, not from the box
                    // modifier. It is transformed with 40 and 56 and then aligned through the box
                    // scope with buttonAlignment.
                    Modifier fillMax = boxScope.a(androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.d_2.e(modifier, 40), 56), Alignment.buttonAlignment);
                    composer.startReplaceGroup(-1236467713);
                    StateHolder filterUris = (StateHolder) fourth;
                    boolean changed = composer.changed(filterUris);
                    StateHolder isBorderless = (StateHolder) third;
                    boolean changed_2 = changed | composer.changed(isBorderless);
                    MutableState filterParams = (MutableState) second;
                    boolean changed_3 = changed_2 | composer.changed(filterParams);
                    NavigateAction showFilterParamsDialog = (NavigateAction) fifth;
                    boolean changed_4 = changed_3 | composer.changed(showFilterParamsDialog);
                    Object next = composer.rememberedValue();
                    // The ConfirmLambda with selector 8 is rebuilt when any of its four inputs
                    // changed or the slot is empty.
                    if (changed_4 || next == empty) {
                        next = new ConfirmLambda(filterUris, isBorderless, filterParams, showFilterParamsDialog, 8);
                        composer.updateRememberedValue(next);
                    }
                    NoArgFunction showFilterParamsDialogState = (NoArgFunction) next;
                    composer.end(false);
                    // CropComposables.iconContent supplies the button's content, and the cached
                    // lambda is its click action.
                    ActionButton.button(showFilterParamsDialogState, fillMax, enabled, null, null, CropComposables.iconContent, composer, 1572864, 56);
                    composer.end(true);
                }
                return unit;
            }
            case 6: { // Secure folder move dialog.
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GalleryItem selectedItem = (GalleryItem) fourth;
                    // The title embeds the item's type by string concatenation, so a null type
                    // prints as "null", and a null item throws NullPointerException.
                    String title = "Move this " + selectedItem.type + " to Secure Folder?";
                    composer.startReplaceGroup(-135325996);
                    MutableState selectedItemIsSecure = (MutableState) second;
                    boolean changed = composer.changed(selectedItemIsSecure);
                    NavBackLambda isBorderless = (NavBackLambda) fifth;
                    boolean changed_2 = changed | composer.changed(isBorderless);
                    Object next = composer.rememberedValue();
                    // The callback is rebuilt only when second or fifth changed, or the slot is
                    // empty. third is also captured into the lambda, but it is not part of the
                    // change check.
                    if (changed_2 || next == empty) {
                        MutableState mediaGridState = (MutableState) third;
                        next = new SecureMoveLambda(mediaGridState, selectedItemIsSecure, isBorderless, 21);
                        composer.updateRememberedValue(next);
                    }
                    NoArgFunction onClick = (NoArgFunction) next;
                    composer.end(false);
                    MutableState isConfirmSecureMoveDialogVisible = (MutableState) first;
                    String confirmLabel = "Secure";
                    DialogComposables.showConditionalDialog((U.Y_2) isConfirmSecureMoveDialogVisible, title, confirmLabel, (a7.Function0) onClick, (U.p_2) composer, 390);
                }
                return unit;
            }
            default: { // Backstack entry outer composable block.
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // This branch masks the flags with 3 instead of 0xb before the same skip test.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BackStackEntry backStackEntry = (BackStackEntry) fourth;
                    boolean backChanged = composer.changedInstance(backStackEntry);
                    NavGraphState navGraphState = (NavGraphState) first;
                    boolean navChanged = composer.changedInstance(navGraphState);
                    Object next = composer.rememberedValue();
                    // No replace group wraps this cache. If either the entry or the graph state
                    // changes instance, or the slot is empty, the dispose callback is rebuilt.
                    if (backChanged || navChanged || next == empty) {
                        EntryList disposableEffect = (EntryList) fifth;
                        next = new ActionLambda(disposableEffect, backStackEntry, navGraphState, 8);
                        composer.updateRememberedValue(next);
                    }
                    Function1 onDispose = (Function1) next;
                    // The effect gets the back stack entry as its key and the cached ActionLambda
                    // as its body.
                    ComposerHelpers.disposableEffect(backStackEntry, onDispose, composer);
                    NavHostState normalNavController = (NavHostState) third;
                    int composableId = -497631156;
                    // The content is remembered under a fixed id and wraps the host state together
                    // with the same entry.
                    ComposableLambda composableContent = ComposableLambdaKt.remember(composableId,
                            new ComposeContentLambda(8, normalNavController, backStackEntry), composer);
                    ScrollState scrollState = (ScrollState) second;
                    int flags2 = 384;
                    // The entry and the scroll state are passed to ProvideCompositionLocals along
                    // with the content, which is invoked inside it.
                    ViewModelProviders.ProvideCompositionLocals(backStackEntry, scrollState, composableContent, (U.p_2) composer, flags2);
                }
                return unit;
            }
        }
    }
}
