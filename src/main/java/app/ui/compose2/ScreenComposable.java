/*
 * Draws one of several small Compose UI pieces behind a single three-argument function object: the
 * kind fixed at construction picks the branch that invoke runs, and the two stored objects supply
 * that branch's data, cast to whatever type the branch expects. Each branch takes a receiver
 * scope, a Composer and an int of changed flags. It keeps its states and callbacks in the
 * composer's slots by checking rememberedValue against the empty sentinel, and it returns Unit.
 * Kind 9 builds a kind 8 instance for its dropdown menu content.
 */
package app.ui.compose2;

import platform.Dismissable;
import platform.PlatformLocals;

import app.cropping.UriResolver;

import app.ui.BackgroundModifiers;
import components.Buttons;
import components.CheckRows;
import components.DialogParts;
import components.InfoComponents;
import app.ui.LabeledTextField;
import components.TabDialogs;
import app.ui.TextUnits;

import material.AccentIcon;
import material.ActionButton;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Menus;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.TextLabel;

import tabs.ClickAction;
import app.ui.compose.ComposableContent;
import app.ui.compose.TabActionLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.ItemSelectionCallback;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import app.crop.MainLambdas;
import app.crop.TextSelectionCallbacks;
import app.crop.ToolbarLambdas;
import viewer.ViewerMenuContent;
import app.crop.ViewerStateLambda;

import app.preferences.BottomBarIcon;
import navigation.Tab;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.VerticalAlignment;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnScope;
import layout.ContentScope;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;

import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposeHelpers;

import app.media.ui.DispatchingLambda;
import app.media.ui.DispatchingThunk;

import app.compose.StateSetterAction;
import app.compose.StateUpdateLambda;
import statelambdas.TrailingIconContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.NoArgFunction;

import animation.AnimatedVisibilityScope;

import app.search.SearchIconHolder;

import app.loader.FontWeight;

import arrays.ArrayLists;

import precondition.Preconditions;

import textalign.TextAlign;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.NodeHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lists.ListState;
import lists.ListStates;

import focus.FocusManager;
import focus.FocusRequester;

import textstyle.TextStyle;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import shapes.RoundedShape;
import shapes.Shapes;

import snapshot.SnapshotList;

import activity.ActivityLauncher;

import graphics.Colors;
import graphics.RectShapes;

import lazylists.LazyLists;

import tabdialog.AlbumListLambda;
import app.album.ui.ClearFocusKeyboardAction;
import app.album.ui.ResetFlagCoroutine;
import app.album.ui.DialogButtonComposables;
import tabdialog.LauncherAction;
import tabdialog.MenuDismissAction;

import app.ocr.ChosenPathToggleAction;
import app.ocr.DialogStateAction;

import share.ShareAction;

import app.screens.LogFiles;
import media.SelectionMode;
import media.SortMode;
import app.screens.SettingKey;

import gallery.GalleryItem;
import gallery.ItemType;

import app.ocr2.TextSelectionState;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements Function3 so an instance can be handed to layout calls as composable content. The
 * first argument is the receiver scope, the second the Composer, and the third the changed flags
 * as a Number. One instance draws one piece of UI, chosen by kind.
 */
public final class ScreenComposable implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 9 each have a case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type: a MutableState in kinds 0, 3, 6, 8 and the default,
     * a SortMode in kind 5, LogFiles in kind 7, a List in kind 4 and a TextSelectionState in kind
     * 9. If it holds the wrong type for the chosen kind, a ClassCastException is thrown when that
     * branch runs.
     */
    public final Object second;
    /**
     * Cast per branch in the same way as second. For example, it is a Tab in kind 0, a title
     * String in kind 2, a SettingKey in kind 3, a dismiss callback in kinds 4 and 5, and a
     * GalleryItem in the default branch.
     */
    public final Object first;

    /**
     * Takes the state before the value but stores them crosswise, with state in second and value
     * in first. Java picks this overload over the other whenever the second argument's static type
     * is MutableState, because it is the more specific one.
     */
    public ScreenComposable(int kind, MutableState state, Object value) {
        this.kind = kind;
        this.second = state;
        this.first = value;
    }

    /**
     * Stores the arguments in the order given. Kind 8 reads first as a TextSelectionState and
     * second as a MutableState, so an instance built for it needs the arguments in that order.
     */
    public ScreenComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Any receiver, composer or flag value that does not match the chosen branch's expected type
     * fails at that branch's casts. The receiver null checks name the scope only in the exception
     * message.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared by all branches. The empty modifier is the base of every modifier chain, the
        // empty sentinel is what rememberedValue returns for a slot with nothing stored yet, and
        // Unit is returned by every branch.
        Modifier modifier = Modifier.empty;
        ComposerEmpty empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // The body is skipped only when changed masked with 0x51 equals 16 and the
                    // composer allows skipping. For example, changed 16 gives 16 and may skip,
                    // while 17 gives 17 and 0 gives 0, so those values always run the body. On a
                    // skip, the output this group produced earlier stays in place.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remembers the edit dialog flag, starting at false. The check against
                        // empty is the pattern used throughout this class: on the first pass the
                        // slot is empty, so the value is created and stored, and on later passes
                        // the stored object comes back, so the same state survives recomposition.
                        composer.startReplaceGroup(1860262568);
                        Object showEditValue = composer.rememberedValue();
                        if (showEditValue == empty) {
                            showEditValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(showEditValue);
                        }
                        MutableState showEdit = (MutableState) showEditValue;
                        // The flag is read through the helper, which also receives a group key.
                        // The dialog is drawn only while the flag reads true. Every group opened
                        // here is closed by a matching end(false), which keeps the composer's
                        // group structure in step.
                        if ((Boolean) ComposeHelpers.endThenRead(composer, false, 1860265081, showEdit)) {
                            Tab tab = (Tab) first;
                            // When first is null, no dialog is drawn even while the flag is true,
                            // but the two buttons below still render.
                            if (tab != null) {
                                // Built fresh on every pass rather than remembered, so the save
                                // callback always wraps the Tab this instance currently holds.
                                DispatchingLambda onSave = new DispatchingLambda(tab, 8);
                                composer.startReplaceGroup(1860284253);
                                Object dismissValue = composer.rememberedValue();
                                if (dismissValue == empty) {
                                    // Remembered without a key. That is enough because it refers
                                    // only to showEdit, which is itself remembered and never
                                    // replaced.
                                    dismissValue = new StateSetterAction(showEdit, 21);
                                    composer.updateRememberedValue(dismissValue);
                                }
                                NoArgFunction onDismiss = (NoArgFunction) dismissValue;
                                composer.end(false);
                                TabDialogs.editDialog(tab, onSave, onDismiss, composer, 392);
                            }
                        }
                        // The action for the edit button is remembered the same way, with no key,
                        // since it too refers only to showEdit.
                        Object openValue = ComposeHelpers.endThenRemembered(composer, false, 1860290740);
                        if (openValue == empty) {
                            openValue = new StateSetterAction(showEdit, 22);
                            composer.updateRememberedValue(openValue);
                        }
                        NoArgFunction onOpen = (NoArgFunction) openValue;
                        composer.end(false);
                        ActionButton.iconButton(onOpen, null, false, null, TopBarLambdas.editButtonIcon, composer, 196614, 30);
                        composer.startReplaceGroup(1860308853);
                        // Keyed remember. composer.changed compares second with the value stored
                        // on the last pass, so a different MutableState object rebuilds the
                        // action, and the button never writes to a state object that is no longer
                        // passed in.
                        MutableState toggled = (MutableState) second;
                        boolean changedToggle = composer.changed(toggled);
                        Object toggleValue = composer.rememberedValue();
                        if (changedToggle || toggleValue == empty) {
                            toggleValue = new StateSetterAction(toggled, 23);
                            composer.updateRememberedValue(toggleValue);
                        }
                        NoArgFunction onToggle = (NoArgFunction) toggleValue;
                        composer.end(false);
                        ActionButton.iconButton(onToggle, null, false, null, TopBarLambdas.stateButtonIcon, composer, 196608, 30);
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags are converted but not used. This branch has no skip check,
                    // so its body runs on every call.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    composer.startReplaceGroup(-2123238539);
                    NoArgFunction onClear = (NoArgFunction) first;
                    boolean changedClear = composer.changed(onClear);
                    Dismissable keyboard = (Dismissable) second;
                    // The bitwise | makes both changed calls run on every pass. A short-circuit ||
                    // would skip the second call whenever the first returned true, and the
                    // composer would then read a different number of slots from one pass to the
                    // next.
                    boolean changedAny = changedClear | composer.changed(keyboard);
                    Object clickValue = composer.rememberedValue();
                    if (changedAny || clickValue == empty) {
                        // The click action holds both the clear callback and the keyboard object.
                        // It is rebuilt when either of them differs from the previous pass.
                        clickValue = new DispatchingThunk(6, onClear, keyboard);
                        composer.updateRememberedValue(clickValue);
                    }
                    NoArgFunction onClick = (NoArgFunction) clickValue;
                    composer.end(false);
                    ActionButton.iconButton(onClick, null, false, null, SearchIconHolder.clearIcon, composer, 196608, 30);
                    return unit;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LavenderDialogBase");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is first as a String, at size 18, bold, coloured onSurface.
                        // The colour scheme is read through the LocalColorScheme composition
                        // local, so a change to the provided scheme recomposes this text.
                        long titleSize = TextUnits.pack(18.0F, 4294967296L);
                        FontWeight bold = FontWeight.bold;
                        CompositionLocalKey colorLocal = LocalColorScheme.instance;
                        long titleColor = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                        ModifierChain titleModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                        TextLabel.text((String) first, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 196656, 3072, 122832);
                        // spacing is 8. It is used for the spacer between title and message and
                        // again for the indicator's modifier below, so changing it moves both.
                        float spacing = 8;
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        // The message is second as a String, at size 14, in the same onSurface
                        // colour, aligned with the TextAlign built just below.
                        long messageSize = TextUnits.pack(14.0F, 4294967296L);
                        long messageColor = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                        ModifierChain messageModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                        TextAlign center = new TextAlign(3);
                        TextLabel.text((String) second, messageModifier, messageColor, messageSize, null, null, null, 0L, center, 0L, 0, false, 0,
                                0, null, composer, 48, 0, 130544);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                        // The indicator's two colours come from the scheme's primary and track
                        // entries. Both are read through the composition local each time this body
                        // runs.
                        AccentIcon.indicator(2, 1, 24582, ((ColorScheme) composer.consume(colorLocal)).primary,
                                ((ColorScheme) composer.consume(colorLocal)).track, composer,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifier, spacing),
                                1.0F));
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Looks up this row's value in the info map held by second. A missing key
                        // is shown as the text "null" by String.valueOf.
                        Map stats = (Map) ((MutableState) second).getValue();
                        // first is this row's SettingKey. The key is used three times: to look up
                        // the stat, to build the label, and to supply the row icon through its
                        // icon field.
                        SettingKey key = (SettingKey) first;
                        Object stat = stats.get(key);
                        // split the key's name before each upper-case letter
                        Pattern pattern = Pattern.compile("(?=[A-Z])");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String keyName = key.toString();
                        Intrinsics.checkNotNullParameter(keyName, "input");
                        Matcher matcher = pattern.matcher(keyName);
                        List words;
                        // If the name has no upper-case letter at all, the whole name becomes a
                        // one-element list, and the label falls back to the key's full text.
                        if (!matcher.find()) {
                            words = UriResolver.listOf(keyName.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            // Collects the text between the zero-width matches. For
                            // "ImageFileSize" the first match is at index 0, which adds an empty
                            // part. Matcher then moves past that empty match, so the next matches
                            // give "Image" and "File". For "totalImageCount" the parts before the
                            // tail are "total" and "Image".
                            do {
                                parts.add(keyName.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            // The tail after the last match is always added, so the list always
                            // has one more part than there were matches. For example,
                            // "ImageFileSize" ends with the parts "", "Image", "File" and "Size".
                            parts.add(keyName.subSequence(start, keyName.length()).toString());
                            words = parts;
                        }
                        String label;
                        // Only the second and third parts form the label. "ImageFileSize" gives
                        // "Image File" and "totalImageCount" gives "Image Count", and any fourth
                        // part is dropped. With fewer than three parts, as for "Size" (which
                        // splits into "" and "Size"), the key's full text is shown instead.
                        if (words.size() >= 3) {
                            Object firstWord = words.get(1);
                            Object secondWord = words.get(2);
                            label = firstWord + " " + secondWord;
                        } else {
                            label = key.toString();
                        }
                        InfoComponents.statRow(label, String.valueOf(stat), key.icon, 0L, 0L, null, composer, 0, 56);
                    }
                    return unit;
                }
            case 4:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LavenderDialogBase");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A header box spans the full width, with the title centred and the close
                        // button at the end. Its layout node is emitted by hand below.
                        ModifierChain headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ComposedModifiers.materialize(composer, headerModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // Emits a layout node for the header box. A new node is created only while
                        // the composer is inserting; otherwise the existing node is reused. The
                        // measure policy, composition locals and modifier are then set on the
                        // node. The node stays open for its children until end(true) is called.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        RuntimeHelpers.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The compound key hash is written when inserting, or when it differs from
                        // the value remembered in this slot. A reused node therefore keeps its
                        // hash unless the key at this position has changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeHelpers.set(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        long titleSize = TextUnits.pack(18.0F, 4294967296L);
                        long titleColor = ActionButton.colorScheme(composer).onSurface;
                        TextLabel.text("Add a Tab", boxScope.a(androidx.compose.foundation.layout.d_2.s(modifier, null, 3), Alignments.center),
                                titleColor, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131056);
                        composer.startReplaceGroup(958290466);
                        // first is the dismiss callback. The close action is rebuilt only when
                        // that callback object changes.
                        NoArgFunction onDismiss = (NoArgFunction) first;
                        boolean changedDismiss = composer.changed(onDismiss);
                        Object closeValue = composer.rememberedValue();
                        if (changedDismiss || closeValue == empty) {
                            closeValue = new ClickAction(15, onDismiss);
                            composer.updateRememberedValue(closeValue);
                        }
                        NoArgFunction onClose = (NoArgFunction) closeValue;
                        composer.end(false);
                        ActionButton.iconButton(onClose, boxScope.a(modifier, Alignments.centerEnd), false, null, DialogButtonComposables.tabNameLambda,
                                composer, 196608, 28);
                        // Closes the header box node opened above. Both the title and the close
                        // button have to be emitted before this call so that they become children
                        // of that box.
                        composer.end(true);
                        float gap = 16;
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                        // Eleven icons in a fixed order. The same list object is given to the
                        // derived selection and to the picker content, so both see the icons in
                        // this order.
                        List icons = ArrayLists.listOf(new BottomBarIcon[]{BottomBarIcon.Albums, BottomBarIcon.PhotoGrid,
                                BottomBarIcon.SecureFolder, BottomBarIcon.Search, BottomBarIcon.Favourite, BottomBarIcon.Star,
                                BottomBarIcon.Bolt, BottomBarIcon.Face, BottomBarIcon.Pets, BottomBarIcon.Motorcycle,
                                BottomBarIcon.Motorsports});
                        ListState listState = ListStates.rememberListState(composer);
                        composer.startReplaceGroup(624181515);
                        Object selectedValue = composer.rememberedValue();
                        if (selectedValue == empty) {
                            // Derived from the list state and the icon list. It is remembered
                            // without a key, so it keeps the objects from the first pass. The same
                            // derived object is read by the picker content and by the Add Tab
                            // action.
                            selectedValue = RuntimeHelpers.derivedStateOf(new DispatchingThunk(11, listState, icons));
                            composer.updateRememberedValue(selectedValue);
                        }
                        ItemSelectionCallback selectedIcon = (ItemSelectionCallback) selectedValue;
                        composer.end(false);
                        // The picker content receives the list state, the icons and the derived
                        // selection together. The picker and the Add Tab button therefore read the
                        // same selection object.
                        Layouts.constrainedBox(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 3), null, ComposableLambdas.composableLambda(-1209702898,
                                new ComposableContent(listState, icons, selectedIcon, 3), composer), composer, 3078, 6);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                        composer.startReplaceGroup(624314603);
                        Object nameValue = composer.rememberedValue();
                        if (nameValue == empty) {
                            // Tab name text, starting empty. It survives recomposition because it
                            // is remembered.
                            nameValue = RuntimeHelpers.mutableStateOf("");
                            composer.updateRememberedValue(nameValue);
                        }
                        MutableState name = (MutableState) nameValue;
                        composer.end(false);
                        FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.localFocusManager);
                        composer.startReplaceGroup(624317961);
                        Object requesterValue = composer.rememberedValue();
                        if (requesterValue == empty) {
                            // One FocusRequester is kept for the life of this dialog. It is turned
                            // into the modifier that the text field receives.
                            requesterValue = new FocusRequester();
                            composer.updateRememberedValue(requesterValue);
                        }
                        FocusRequester focusRequester = (FocusRequester) requesterValue;
                        Object focusedValue = ComposeHelpers.endThenRemembered(composer, false, 624319662);
                        if (focusedValue == empty) {
                            // Done flag, starting false. The keyboard effect, the Done key action
                            // and the trailing icon content all receive this same state object.
                            focusedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(focusedValue);
                        }
                        MutableState focused = (MutableState) focusedValue;
                        composer.end(false);
                        Dismissable keyboard = (Dismissable) composer.consume(PlatformLocals.localKeyboard);
                        // The done flag is passed as the effect key, so the keyboard effect
                        // restarts each time it flips.
                        Boolean focusedNow = (Boolean) focused.getValue();
                        // Throws a NullPointerException if the flag ever holds null, before the
                        // value is used as the effect key.
                        focusedNow.getClass();
                        composer.startReplaceGroup(624323999);
                        boolean changedKeyboard = composer.changed(keyboard);
                        Object effectValue = composer.rememberedValue();
                        // The effect coroutine object is rebuilt only when the keyboard object
                        // changes. It also holds the done flag, which is itself remembered and
                        // never replaced.
                        if (changedKeyboard || effectValue == empty) {
                            effectValue = new ResetFlagCoroutine(keyboard, (U.Y_2) focused, null);
                            composer.updateRememberedValue(effectValue);
                        }
                        Function2 effect = (Function2) effectValue;
                        composer.end(false);
                        RuntimeHelpers.launchedEffect(composer, effect, focusedNow);
                        String nameText = (String) name.getValue();
                        TextStyle baseStyle = (TextStyle) composer.consume(TextLabel.localTextStyle);
                        long fieldSize = TextUnits.pack(16.0F, 4294967296L);
                        // The base text style from the composition local is copied with an
                        // onSurface colour and size 16, so the field follows any change to the
                        // provided style.
                        TextStyle fieldStyle = TextStyle.copy(baseStyle, ActionButton.colorScheme(composer).onSurface, fieldSize, null, null, 0L,
                                null, 5, 0L, null, null, 16744444);
                        Q.v3_2 defaults = TextFieldDefaults.INSTANCE;
                        TextFieldColors baseColors = TextFieldDefaults.colors(6, composer);
                        long surface = ActionButton.colorScheme(composer).surface;
                        long transparent = Colors.transparent;
                        long onSurface = ActionButton.colorScheme(composer).onSurface;
                        // The field colours are copied from the defaults, with surface and
                        // onSurface entries from the current scheme and several entries set to
                        // transparent.
                        TextFieldColors fieldColors = TextFieldColors.copy(baseColors, ActionButton.colorScheme(composer).onSurface, onSurface,
                                ActionButton.colorScheme(composer).surface, surface, transparent, transparent,
                                ActionButton.colorScheme(composer).onSurface, transparent, -1579060);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(2, 7, 80);
                        // The Done key action gets the focus manager and the done flag, so it can
                        // clear focus and set the flag together.
                        KeyboardActions keyboardActions = new KeyboardActions(new ClearFocusKeyboardAction((l0.FocusManager) focusManager, (U.MutableState) focused, 1), null, 62);
                        RoundedShape shape = Shapes.rounded(32);
                        ModifierChain focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                        composer.startReplaceGroup(624329112);
                        Object changeValue = composer.rememberedValue();
                        if (changeValue == empty) {
                            // Writes each edit into name. The field reads it back as nameText on
                            // the next pass, so without this callback the typed text would never
                            // appear.
                            changeValue = new StateUpdateLambda(name, 12);
                            composer.updateRememberedValue(changeValue);
                        }
                        Function1 onNameChange = (Function1) changeValue;
                        composer.end(false);
                        // The trailing icon content gets the focus manager and the same done flag
                        // as the Done key action.
                        TextFields.textField(nameText, onNameChange, focusModifier, false, fieldStyle, DialogButtonComposables.cancelButtonLambda, null,
                                ComposableLambdas.composableLambda(1979351601, new TrailingIconContent(6, focused, focusManager), composer),
                                null, null, null, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer, 817889328,
                                12779520, 1867096);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                        composer.startReplaceGroup(624401941);
                        Object albumsValue = composer.rememberedValue();
                        if (albumsValue == empty) {
                            // The album list shared by three users: the picker result callback,
                            // the lazy list content and the Add Tab action, which all receive this
                            // one object. It is remembered without a key, so it starts empty when
                            // the dialog first composes and keeps its entries across
                            // recomposition.
                            albumsValue = new SnapshotList();
                            composer.updateRememberedValue(albumsValue);
                        }
                        SnapshotList albums = (SnapshotList) albumsValue;
                        composer.end(false);
                        ModifierChain rowBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float zero = 0;
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.n(rowBase, gap, zero, 8, zero);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        // A second hand-built node, this time a row, using the same
                        // create-or-reuse steps as the header box. It holds the label and the
                        // picker button and is closed by the end(true) after the button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, rowMaterialized);
                        long labelSize = TextUnits.pack(14.0F, 4294967296L);
                        long labelColor = ActionButton.colorScheme(composer).onSurface;
                        // the layout weight has to be positive
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight lets the label take the row's remaining width, which pushes
                        // the picker button to the row's end.
                        TextLabel.text("Albums included", new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131056);
                        composer.startReplaceGroup(958565277);
                        Object pickValue = composer.rememberedValue();
                        if (pickValue == empty) {
                            // Result callback for the picker launcher. It holds albums, the same
                            // list that the lazy column below draws from.
                            pickValue = new AlbumListLambda(albums, 0);
                            composer.updateRememberedValue(pickValue);
                        }
                        Function1 onPicked = (Function1) pickValue;
                        composer.end(false);
                        // The launcher is obtained with the remembered result callback. The
                        // LauncherAction wrapping it is built anew on each pass.
                        ActivityLauncher launcher = LabeledTextField.rememberLauncher(onPicked, composer);
                        ActionButton.iconButton(new LauncherAction(launcher, 0), null, false, null, DialogButtonComposables.cancelButtonTextLambda, composer, 196608, 30);
                        // Closes the row node. Both the label and the button have been emitted as
                        // its children by this point.
                        composer.end(true);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                        DialogParts.divider(0, composer);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
                        ModifierChain listModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, 160, 1), 3);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        composer.startReplaceGroup(624451885);
                        Object listValue = composer.rememberedValue();
                        if (listValue == empty) {
                            // The list content reads the same albums object that the picker
                            // callback receives, so picked albums are listed from it.
                            listValue = new AlbumListLambda(albums, 1);
                            composer.updateRememberedValue(listValue);
                        }
                        Function1 listContent = (Function1) listValue;
                        composer.end(false);
                        LazyLists.lazyColumn(listModifier, null, null, top, centerHorizontally, null, false, null, listContent, composer,
                                805527558, 462);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                        // This coroutine scope is remembered directly at this point in the
                        // branch's slot order, without a replace group of its own. Any code added
                        // before it that emits slots only on some passes would shift the slot it
                        // reads.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = RuntimeHelpers.createCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        // The action receives second as a List, together with the albums, the
                        // dismiss callback from first, the coroutine scope, the derived icon
                        // selection and the name state. It is built anew on every pass, so it
                        // always holds the objects current at that pass.
                        Buttons.dialogButton("Add Tab", ActionButton.colorScheme(composer).primary, ActionButton.colorScheme(composer).onPrimary,
                                SelectionMode.Single, false,
                                new AddTabAction((List) second, albums, (NoArgFunction) first, coroutineScope, selectedIcon, name), composer,
                                3078, 16);
                    }
                    return unit;
                }
            case 5:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LavenderDialogBase");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1039869529);
                        // first is the dismiss callback. It keys both the header's close action
                        // and the confirm action.
                        NoArgFunction onDismiss = (NoArgFunction) first;
                        boolean changedDismiss = composer.changed(onDismiss);
                        Object closeValue = composer.rememberedValue();
                        if (changedDismiss || closeValue == empty) {
                            closeValue = new ClickAction(17, onDismiss);
                            composer.updateRememberedValue(closeValue);
                        }
                        NoArgFunction onClose = (NoArgFunction) closeValue;
                        composer.end(false);
                        DialogParts.header("Media Sort Mode", onClose, composer, 6);
                        composer.startReplaceGroup(1039871620);
                        Object modeValue = composer.rememberedValue();
                        if (modeValue == empty) {
                            // The starting mode comes from second. Because the state is remembered
                            // without a key, a later value of second does not reset a choice
                            // already made in the dialog.
                            modeValue = RuntimeHelpers.mutableStateOf((SortMode) second);
                            composer.updateRememberedValue(modeValue);
                        }
                        MutableState sortMode = (MutableState) modeValue;
                        composer.end(false);
                        ModifierChain listModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 3);
                        composer.startReplaceGroup(1039877793);
                        Object listValue = composer.rememberedValue();
                        if (listValue == empty) {
                            // The list content holds sortMode, the same state that the confirm
                            // action reads.
                            listValue = new StateUpdateLambda(sortMode, 13);
                            composer.updateRememberedValue(listValue);
                        }
                        Function1 listContent = (Function1) listValue;
                        composer.end(false);
                        LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, listContent, composer, 805306374, 510);
                        composer.startReplaceGroup(1039895726);
                        boolean changedConfirm = composer.changed(onDismiss);
                        Object confirmValue = composer.rememberedValue();
                        if (changedConfirm || confirmValue == empty) {
                            // The confirm action holds the dismiss callback and the chosen mode.
                            // It is keyed only on the callback, because sortMode is the same
                            // remembered object on every pass.
                            confirmValue = new TabActionLambda(onDismiss, sortMode, 2);
                            composer.updateRememberedValue(confirmValue);
                        }
                        NoArgFunction onConfirm = (NoArgFunction) confirmValue;
                        composer.end(false);
                        // Only the confirm action is passed; the null is left for the callee to
                        // handle.
                        DialogParts.confirmButtons(onConfirm, null, composer, 0, 2);
                    }
                    return unit;
                }
            case 6:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in kind 1, there is no skip check here, so the chip body runs on every
                    // call.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The chip modifier clips to a rounded shape and paints the scheme's
                    // secondaryContainer colour as its background.
                    ModifierChain clipped = BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(modifier,
                            32)), Shapes.rounded(1000));
                    CompositionLocalKey colorLocal = LocalColorScheme.instance;
                    ModifierChain chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                            ((ColorScheme) composer.consume(colorLocal)).secondaryContainer, RectShapes.rectangle), 8, 4);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, chipModifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Emits the chip's box node with the same create-or-reuse steps as the other
                    // hand-built boxes. It is closed by the end(true) after the date text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startReplaceGroup(-24931879);
                    Object itemValue = composer.rememberedValue();
                    if (itemValue == empty) {
                        // Derived from the MutableState in second and the IntState in first. It is
                        // remembered without a key, so it keeps the objects from the first pass
                        // and yields the current GalleryItem.
                        itemValue = RuntimeHelpers.derivedStateOf(new DispatchingThunk(20, (MutableState) second, (IntState) first));
                        composer.updateRememberedValue(itemValue);
                    }
                    ItemSelectionCallback currentItem = (ItemSelectionCallback) itemValue;
                    Object formatterValue = ComposeHelpers.endThenRemembered(composer, false, -24920374);
                    if (formatterValue == empty) {
                        // The formatter is created once. DateTimeFormatter.ofPattern with only a
                        // pattern uses the default format locale, so the month abbreviation
                        // follows the locale that was in effect when the formatter was built.
                        formatterValue = DateTimeFormatter.ofPattern("MMM yyyy");
                        composer.updateRememberedValue(formatterValue);
                    }
                    DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
                    composer.end(false);
                    GalleryItem item = (GalleryItem) currentItem.getValue();
                    composer.startReplaceGroup(-24916492);
                    // The date string is recomputed only when composer.changed reports a different
                    // item from the previous pass. Otherwise the stored string is reused.
                    boolean changedItem = composer.changed(item);
                    Object dateValue = composer.rememberedValue();
                    if (changedItem || dateValue == empty) {
                        // dateTaken is read as seconds since the epoch and shown in the system
                        // zone. With an English locale, 0 gives "Jan 1970" under UTC but "Dec
                        // 1969" in a zone behind UTC, because the local time there is still 31
                        // December 1969.
                        dateValue = Instant.ofEpochSecond(((GalleryItem) currentItem.getValue()).dateTaken).atZone(ZoneId.systemDefault())
                                .toLocalDateTime().format(formatter);
                        composer.updateRememberedValue(dateValue);
                    }
                    String date = (String) dateValue;
                    composer.end(false);
                    // Throws if the stored date is null.
                    Intrinsics.checkNotNull(date);
                    long dateSize = TextUnits.pack(14.0F, 4294967296L);
                    long dateColor = ((ColorScheme) composer.consume(colorLocal)).onSecondaryContainer;
                    TextLabel.text(date, boxScope.a(modifier, Alignments.centerStart), dateColor, dateSize, null, null, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130544);
                    // Closes the chip box node. The date text must be emitted before this call so
                    // that it is placed inside the chip.
                    composer.end(true);
                    return unit;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SelectableButtonListDialog");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // second holds the previous and current log paths, and first is the list
                        // of chosen paths. Each row is checked only while its path is in that list
                        // at this pass.
                        LogFiles logFiles = (LogFiles) second;
                        String previousLogPath = logFiles.previousLogPath;
                        SnapshotList chosen = (SnapshotList) first;
                        boolean previousChosen = chosen.contains(previousLogPath);
                        composer.startReplaceGroup(61172848);
                        Object previousValue = composer.rememberedValue();
                        if (previousValue == empty) {
                            // Remembered without a key, so the action keeps the chosen list and
                            // LogFiles from the first pass. The two rows get separate actions
                            // built from the same objects, differing only in the tag.
                            previousValue = new ChosenPathToggleAction(chosen, logFiles, 0);
                            composer.updateRememberedValue(previousValue);
                        }
                        NoArgFunction onPrevious = (NoArgFunction) previousValue;
                        composer.end(false);
                        CheckRows.checkRow("Previous run's logs", previousChosen, onPrevious, composer, 390);
                        boolean currentChosen = chosen.contains(logFiles.logPath);
                        composer.startReplaceGroup(61185229);
                        Object currentValue = composer.rememberedValue();
                        if (currentValue == empty) {
                            // The tag differs from the previous row's action, so the current run's
                            // row gets an action of its own.
                            currentValue = new ChosenPathToggleAction(chosen, logFiles, 1);
                            composer.updateRememberedValue(currentValue);
                        }
                        NoArgFunction onCurrent = (NoArgFunction) currentValue;
                        composer.end(false);
                        CheckRows.checkRow("Current run's logs", currentChosen, onCurrent, composer, 390);
                    }
                    return unit;
                }
            case 8:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first must be a TextSelectionState and second a MutableState. Kind 9
                        // passes its selection state and its expanded flag in that order.
                        TextSelectionState state = (TextSelectionState) first;
                        // The item text and the extra content passed to the item are both
                        // ViewerMenuContent built on the same state, with different tags.
                        ComposableLambda itemText = ComposableLambdas.composableLambda(872365653, new ViewerMenuContent(state, 1), composer);
                        composer.startReplaceGroup(260471734);
                        boolean changedState = composer.changed(state);
                        Object clickValue = composer.rememberedValue();
                        // The click action is rebuilt only when the state object changes. The
                        // expanded flag in second is also captured but is not part of the key.
                        if (changedState || clickValue == empty) {
                            clickValue = new MenuDismissAction(state, (MutableState) second, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        composer.end(false);
                        Menus.dropdownMenuItem(itemText, (NoArgFunction) clickValue, null,
                                ComposableLambdas.composableLambda(1976780888, new ViewerMenuContent(state, 2), composer), null, false, null,
                                null, composer, 3078, 500);
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replace group is opened and closed whether or not the item is an
                        // image. The copy button's slots therefore always sit inside a group that
                        // is present on every pass.
                        composer.startReplaceGroup(726101572);
                        ItemType image = ItemType.Image;
                        ItemType itemType = (ItemType) first;
                        TextSelectionState state = (TextSelectionState) second;
                        // Only the Image type gets the copy button and the menu. For any other
                        // type, this branch emits nothing but the empty replace group.
                        if (itemType == image) {
                            composer.startReplaceGroup(726104037);
                            boolean changedState = composer.changed(state);
                            Object copyValue = composer.rememberedValue();
                            if (changedState || copyValue == empty) {
                                copyValue = new TextSelectionCallbacks(state, 3);
                                composer.updateRememberedValue(copyValue);
                            }
                            NoArgFunction onCopy = (NoArgFunction) copyValue;
                            composer.end(false);
                            ActionButton.iconButton(onCopy, null, false, null,
                                    ComposableLambdas.composableLambda(798281578, new ViewerMenuContent(state, 0), composer), composer, 196608, 30);
                        }
                        composer.end(false);
                        // The second Image check builds a box holding the menu button and the
                        // dropdown.
                        if (itemType == image) {
                            composer.startReplaceGroup(726134403);
                            Object expandedValue = composer.rememberedValue();
                            if (expandedValue == empty) {
                                // The menu's expanded flag starts false and is kept for this box's
                                // lifetime.
                                expandedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(expandedValue);
                            }
                            MutableState expanded = (MutableState) expandedValue;
                            composer.end(false);
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            ModifierChain materialized = ComposedModifiers.materialize(composer, modifier);
                            ComposeUiNode.companion.getClass();
                            NodeFactory constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
                            composer.startReplaceGroup(354998333);
                            Object openValue = composer.rememberedValue();
                            if (openValue == empty) {
                                // The open and close actions both wrap the same expanded flag and
                                // differ only in their tag. Both are remembered without a key.
                                openValue = new DialogStateAction(expanded, 28);
                                composer.updateRememberedValue(openValue);
                            }
                            NoArgFunction onOpen = (NoArgFunction) openValue;
                            composer.end(false);
                            ActionButton.iconButton(onOpen, null, false, null, MainLambdas.lambda8, composer, 196614, 30);
                            // The dropdown's first argument is the flag's value read on this pass,
                            // so a change to expanded recomposes this box with the new value.
                            boolean booleanValue = (Boolean) expanded.getValue();
                            composer.startReplaceGroup(355019518);
                            Object closeValue = composer.rememberedValue();
                            if (closeValue == empty) {
                                closeValue = new DialogStateAction(expanded, 29);
                                composer.updateRememberedValue(closeValue);
                            }
                            NoArgFunction onClose = (NoArgFunction) closeValue;
                            composer.end(false);
                            // The menu content is this class again with kind 8. Its arguments are
                            // given so that first is the selection state and second the expanded
                            // flag, which is how kind 8 reads them.
                            Menus.dropdownMenu(booleanValue, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    ComposableLambdas.composableLambda(-2005713275, new ScreenComposable(8, state, expanded), composer),
                                    composer, 48, 2044);
                            // Closes the box node. Both the button and the dropdown have been
                            // emitted into the box before this call.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Runs for every kind that matched no case above, such as 10.
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            // The coroutine scope is remembered once and handed to the share
                            // action on each pass.
                            scopeValue = RuntimeHelpers.createCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        composer.startReplaceGroup(725237667);
                        Object sharingValue = composer.rememberedValue();
                        if (sharingValue == empty) {
                            sharingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(sharingValue);
                        }
                        MutableState sharing = (MutableState) sharingValue;
                        // While the sharing flag reads true, the loading dialog is drawn next to
                        // the buttons.
                        if ((Boolean) ComposeHelpers.endThenRead(composer, false, 725239516, sharing)) {
                            InfoComponents.loadingDialog("Sharing Image", "Hold on while this image is processed", composer, 54);
                        }
                        composer.end(false);
                        // The share action is built anew on each pass. It receives the coroutine
                        // scope, the GalleryItem in first, the context and the same sharing flag
                        // that controls the dialog above.
                        ActionButton.iconButton(new ShareAction(coroutineScope, (GalleryItem) first, context, sharing, 9), null, false, null,
                                ToolbarLambdas.lambda10, composer, 196608, 30);
                        composer.startReplaceGroup(725330508);
                        MutableState toggled = (MutableState) second;
                        boolean changedToggle = composer.changed(toggled);
                        Object toggleValue = composer.rememberedValue();
                        if (changedToggle || toggleValue == empty) {
                            // Keyed on second, so a different MutableState object rebuilds the
                            // toggle action, just as in kind 0.
                            toggleValue = new ViewerStateLambda(toggled, 5);
                            composer.updateRememberedValue(toggleValue);
                        }
                        NoArgFunction onToggle = (NoArgFunction) toggleValue;
                        composer.end(false);
                        ActionButton.iconButton(onToggle, null, false, null, ToolbarLambdas.lambda11, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
