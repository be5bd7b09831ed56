/*
 * Draws one of several Compose screen fragments, chosen by an index fixed at construction: a
 * permission card, icon buttons, a bottom tab bar, a confirmation panel, animated panels, an
 * open-with navigation host, a file-info panel, advanced-mode content, a language card and a plain
 * button. Each instance carries three untyped slots, and each branch casts them to the types it
 * needs, so constructor and branch must agree on which value sits in which slot. Every branch
 * starts with the same gate on the second argument before it emits anything. Click handlers that
 * are built inside a branch are read back from the composer and rebuilt only when a captured input
 * is reported changed.
 */
package app.ui.compose;

import app.cropping.UriResolver;

import app.ui.AdvancedModeKt;
import app.ui.BackgroundModifiers;
import app.ui.BottomBarKt;
import app.ui.InfoScreens;
import app.ui.OpenWithNavHost;
import app.ui.PanelScreens;
import app.ui.PermissionScreens;
import app.ui.TextUnits;

import app.compose.StateSetterAction;

import app.crop.DecryptMediaLauncherCoroutine;
import app.crop.FunctionDispatcher;
import app.crop.ToolbarLambdas;
import app.crop.ViewerStateLambda;

import app.nav.NavController;

import app.preferences.AlbumEntry;
import app.preferences.BottomBarTab;

import app.screens.ColorTints;
import app.screens.PermissionPosition;
import app.screens.SettingKey;

import buttons.ButtonLabels;

import callbacks.OffsetLambda;
import callbacks.TapCallback;

import captures.CapturedLambda;

import checks.Checks;

import collections.EmptyMapObject;

import controllers.ScreenController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ValueCallback;

import gallery.GalleryItem;

import graphics.RectShape;

import groups.GroupHelpers;

import helpers.ComposeHelpers;

import lambdas.ComposableLambdas;

import lang.UnitValue;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import material.ActionButton;
import material.CardColors;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextLabel;

import measure.LayoutPolicy;

import ocr.OcrLanguage;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import panels.AlbumPanelLambda;
import panels.PanelLambda;

import platform.PlatformController;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RuntimeCalls;
import runtime.State;

import shapes.RoundedShape;
import shapes.Shapes;

import targets.ActionTarget;

import text.TextWeight;

import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transitions;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalnovan.tulsi.compose.single_photo.OpenWithView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A two-argument callable whose invoke takes the composer as its first argument and an int flag
 * word as its second, and returns the Kotlin Unit singleton from every branch.
 */
public final class ScreenContentLambda implements a7.Lambda2 {
    /**
     * Selects the branch in invoke: values 0 to 9 each have their own branch, and any other value
     * falls through to the final button branch.
     */
    public final int caseIndex;

    // Carried captured values — slot meanings depend on caseIndex.
    public final Object valueO;
    public final Object valueN;
    public final Object valueP;

    /**
     * Puts the first argument in valueO, the MutableState in valueN and the third argument in
     * valueP; the parameter names do not match how the branches use these slots.
     */
    public ScreenContentLambda(Object attachment, MutableState state, Object navigator, int kind) {
        this.caseIndex = kind;
        this.valueO = attachment;
        this.valueN = state;
        this.valueP = navigator;
    }

    /**
     * Unlike the first constructor, this one puts the first argument in valueN, the Function0 in
     * valueP and the third argument in valueO.
     */
    public ScreenContentLambda(Object navigator, Function0 showPurchaseSheet, Object scope, int kind) {
        this.caseIndex = kind;
        this.valueN = navigator;
        this.valueP = showPurchaseSheet;
        this.valueO = scope;
    }

    /**
     * Puts the first argument in valueO, the second in valueP and the MutableState in valueN, so
     * valueN is typed as a state here.
     */
    public ScreenContentLambda(Object attachment, Object state, MutableState orbitalScale, int kind) {
        this.caseIndex = kind;
        this.valueO = attachment;
        this.valueP = state;
        this.valueN = orbitalScale;
    }

    /**
     * With all-Object parameters, Java overload resolution picks this constructor only when no
     * more specific overload matches the caller's static types; it maps (a, b, c) to valueN = a,
     * valueO = b, valueP = c.
     */
    public ScreenContentLambda(Object attachment, Object currentTab, Object onTabTap, int kind) {
        this.caseIndex = kind;
        this.valueN = attachment;
        this.valueO = currentTab;
        this.valueP = onTabTap;
    }

    /**
     * Always builds branch 1: the target goes to valueP, the first state to valueN and the second
     * to valueO, which is the slot layout branch 1 reads.
     */
    public ScreenContentLambda(ActionTarget target, MutableState firstState, MutableState secondState) {
        this.caseIndex = 1;
        this.valueP = target;
        this.valueN = firstState;
        this.valueO = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerCompanion.empty;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Permission card: a rounded column holding a title, an explanation and three stacked
        // actions. valueN holds the dialog state, valueO the explanation state and valueP the
        // grant callback.
        if (this.caseIndex == 0) {
            ComposerImpl composer = (ComposerImpl) obj;
            // When the flag word masked with 11 equals 2 and composer.B() is true, only
            // composer.R() runs and nothing is drawn. For example, 6 & 11 = 2 reaches the B()
            // check, while 3 & 11 = 3 always draws. Every branch repeats this gate.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                Modifier wrapped = androidx.compose.foundation.layout.d_2.s(baseModifier, null, 3);
                float cornerSize = 32;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(wrapped,
                        Shapes.rounded(cornerSize)), ActionButton.colorScheme(composer).n, RectShape.INSTANCE), 16);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 54);
                int keyHash = composer.P;
                LocalsMap locals = composer.m();
                Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.constructor;
                // The layout node is created through the constructor or reused depending on
                // composer.O, and then its measure policy, locals, key hash and modifier are set
                // in that order. The same sequence recurs for every row, column and box in this
                // class.
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                RuntimeCalls.update(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                RuntimeCalls.update(composer, UiNodeOps.setLocals, locals);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is written only for a new node or when the value read back differs
                // from the current composer.P, which avoids rewriting an unchanged node.
                if (composer.O || !Checks.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeCalls.update(composer, UiNodeOps.setModifier, materialized);
                long titleSize = TextUnits.pack(18.0F, 4294967296L);
                TextWeight bold = TextWeight.bold;
                long titleColor = ActionButton.colorScheme(composer).o;
                TextLabel.text("Necessary Permission", androidx.compose.foundation.layout.d_2.s(baseModifier, null, 3), titleColor, titleSize,
                        null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131024);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 12));
                long bodySize = TextUnits.pack(14.0F, 4294967296L);
                long bodyColor = ActionButton.colorScheme(composer).o;
                TextLabel.text("This permission is necessary for app functionality",
                        androidx.compose.foundation.layout.d_2.s(baseModifier, null, 3), bodyColor, bodySize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131056);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, cornerSize));
                long grantContainer = ActionButton.colorScheme(composer).a;
                long grantContent = ActionButton.colorScheme(composer).b;
                PermissionPosition permissionPosition = PermissionPosition.Top;
                composer.X(-763928639);
                MutableState dialogState = (MutableState) this.valueN;
                // The grant handler captures both the dialog state and the grant callback, so it
                // is rebuilt when g reports a change in either one or when nothing has been stored
                // yet.
                boolean stateChanged = composer.g(dialogState);
                Function0 onGrant = (Function0) this.valueP;
                boolean grantChanged = stateChanged | composer.g(onGrant);
                Object grantAction = composer.L();
                if (grantChanged || grantAction == empty) {
                    grantAction = new TabActionLambda(dialogState, onGrant, 0);
                    composer.i0(grantAction);
                }
                Function0 grantClick = (Function0) grantAction;
                composer.p(false);
                // The three action rows use Top, Middle and Bottom positions so that the stack
                // renders as one grouped block; only the grant row uses the primary color pair.
                PermissionScreens.actionRow("Grant Permission", grantContainer, grantContent, permissionPosition, false, (functions.NoArgFunction) grantClick, composer, 3078, 16);
                long whyContainer = ActionButton.colorScheme(composer).F;
                long whyContent = ActionButton.colorScheme(composer).q;
                PermissionPosition permissionPosition2 = PermissionPosition.Middle;
                composer.X(-763917152);
                MutableState explanationState = (MutableState) this.valueO;
                boolean explanationChanged = composer.g(explanationState);
                Object whyAction = composer.L();
                if (explanationChanged || whyAction == empty) {
                    // The "Why?" handler depends only on the explanation state, so only a change
                    // there or the empty marker forces a new StateSetterAction of kind 9.
                    whyAction = new StateSetterAction(explanationState, 9);
                    composer.i0(whyAction);
                }
                Function0 whyClick = (Function0) whyAction;
                composer.p(false);
                PermissionScreens.actionRow("Why?", whyContainer, whyContent, permissionPosition2, false, (functions.NoArgFunction) whyClick, composer, 3078, 16);
                long dismissContainer = ActionButton.colorScheme(composer).F;
                long dismissContent = ActionButton.colorScheme(composer).q;
                PermissionPosition permissionPosition3 = PermissionPosition.Bottom;
                composer.X(-763906602);
                boolean dismissChanged = composer.g(dialogState);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    // "Dismiss" targets the same dialog state as the grant action, but through
                    // StateSetterAction kind 10 rather than the grant lambda.
                    dismissAction = new StateSetterAction(dialogState, 10);
                    composer.i0(dismissAction);
                }
                Function0 dismissClick = (Function0) dismissAction;
                composer.p(false);
                PermissionScreens.actionRow("Dismiss", dismissContainer, dismissContent, permissionPosition3, false, (functions.NoArgFunction) dismissClick, composer, 3078, 16);
                // Pairs with the b0 call that opened the card column, after all three action rows
                // have been emitted inside it.
                composer.p(true);
            }
            return unit;
        }
        // Single icon button. Its click lambda is rebuilt on every pass from the target in valueP
        // and the two states in valueN and valueO, with no cache lookup.
        if (this.caseIndex == 1) {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                MutableState mutableState = (MutableState) this.valueN;
                MutableState mutableState2 = (MutableState) this.valueO;
                ActionTarget target = (ActionTarget) this.valueP;
                ActionButton.iconButton(new CapturedLambda(target, mutableState, mutableState2, 2), null, false, null, IconContents.icon, composer, 196608, 30);
            }
            return unit;
        }
        // Bottom tab bar: a row spaced evenly and centered vertically, with one TabButton per
        // entry of the list in valueO.
        if (this.caseIndex == 2) {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                Modifier barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                        0.0F, 7, 1), LocalColorScheme.colorFor((ColorScheme) composer.k(LocalColorScheme.local), 3), Shapes.roundedPercent(35));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceEvenly, centerVertically, composer, 54);
                int keyHash = composer.P;
                LocalsMap locals = composer.m();
                Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.constructor;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                RuntimeCalls.update(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                RuntimeCalls.update(composer, UiNodeOps.setLocals, locals);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                if (composer.O || !Checks.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeCalls.update(composer, UiNodeOps.setModifier, materialized);
                composer.X(-44367229);
                // The iteration order of the list in valueO sets the left-to-right order of the
                // tabs; an empty list leaves the bar drawn but with no buttons.
                for (BottomBarTab bottomBarTab : (List<BottomBarTab>) this.valueO) {
                    State selectedTab = (MutableState) this.valueN;
                    // A tab counts as selected when the current value of the state in valueN
                    // equals it, so at most one tab is highlighted if the list has no duplicates.
                    boolean selected = Checks.areEqual(selectedTab.getValue(), bottomBarTab);
                    ScreenController controller = (ScreenController) this.valueP;
                    // Each tap lambda captures the selected-tab state, its own tab and the
                    // controller from valueP, and is built fresh on every pass through the loop.
                    CapturedLambda onTap = new CapturedLambda(selectedTab, bottomBarTab, controller, 3);
                    Object companion = BottomBarTab.Companion;
                    BottomBarKt.TabButton(bottomBarTab, selected, onTap, composer, 8);
                }
                // The first call pairs with the X group opened before the loop, and the second
                // pairs with the row's b0 opening.
                composer.p(false);
                composer.p(true);
            }
            return unit;
        }
        // Confirmation panel. The confirm handler wraps the controller in valueO, the callback in
        // valueN and the dismiss function in valueP.
        if (this.caseIndex == 3) {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                composer.X(1591570785);
                TapCallback callback = (TapCallback) this.valueN;
                boolean callbackChanged = composer.g(callback);
                Function0 onDismiss = (Function0) this.valueP;
                boolean anyChanged = callbackChanged | composer.g(onDismiss);
                Object action = composer.L();
                // Only the callback and the dismiss function are checked for changes. A new
                // controller in valueO with unchanged callbacks keeps the previously stored
                // confirm handler.
                if (anyChanged || action == empty) {
                    ScreenController controller = (ScreenController) this.valueO;
                    action = new CapturedLambda(controller, callback, onDismiss, 4);
                    composer.i0(action);
                }
                Function0 onConfirm = (Function0) action;
                composer.p(false);
                // The same dismiss function is passed both into the confirm handler and as the
                // panel's own dismiss action.
                app.ui.ConfirmPanel.panel(onConfirm, onDismiss, composer, 0, 0);
            }
            return unit;
        }
        // Animated panel whose visibility comes from the Boolean state in valueO. Its content is a
        // remembered PanelLambda over the controller in valueP and the state in valueN.
        if (this.caseIndex == 4) {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                boolean booleanValue = (Boolean) ((State) this.valueO).getValue();
                // Entry combines a vertical slide with a fade-in, and exit mirrors it with a
                // vertical slide and a fade-out. Both slides use OffsetLambda kind 5, so the panel
                // leaves along the same edge it came in from.
                EnterTransition enter = Transitions.slideInVertically(new OffsetLambda(5)).a(Transitions.fadeIn(null, 3));
                ExitTransition exit = Transitions.slideOutVertically(new OffsetLambda(5)).a(Transitions.fadeOut(null, 3));
                ScreenController controller = (ScreenController) this.valueP;
                MutableState state = (MutableState) this.valueN;
                androidx.compose.animation.b_2.d(booleanValue, null, enter, exit, null,
                        ComposableLambdas.rememberLambda(416941904, new PanelLambda(controller, state, 2), composer), composer, 200064, 18);
            }
            return unit;
        }
        // Same animation as the previous branch, except that visibility is read from the state in
        // valueN and the content is an AlbumPanelLambda over the album entry in valueO and the
        // controller in valueP.
        if (this.caseIndex == 5) {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                boolean booleanValue2 = (Boolean) ((State) this.valueN).getValue();
                EnterTransition enter = Transitions.slideInVertically(new OffsetLambda(5)).a(Transitions.fadeIn(null, 3));
                ExitTransition exit = Transitions.slideOutVertically(new OffsetLambda(5)).a(Transitions.fadeOut(null, 3));
                AlbumEntry albumEntry = (AlbumEntry) this.valueO;
                ScreenController controller = (ScreenController) this.valueP;
                androidx.compose.animation.b_2.d(booleanValue2, null, enter, exit, null,
                        ComposableLambdas.rememberLambda(-1590203206, new AlbumPanelLambda(albumEntry, controller), composer), composer, 200064, 18);
            }
            return unit;
        }
        // Hosts navigation for the open-with view. The controller comes from valueN and the start
        // destination is "OpenWithView", over a full-screen color-scheme background.
        if (this.caseIndex == 6) {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ((ColorScheme) composer.k(LocalColorScheme.local)).n, RectShape.INSTANCE);
                // Four separate dispatchers, kinds 5 to 8, supply the enter, exit, pop-enter and
                // pop-exit transitions in the order navHost expects them.
                FunctionDispatcher enterTransition = new FunctionDispatcher(5);
                FunctionDispatcher exitTransition = new FunctionDispatcher(6);
                FunctionDispatcher popEnterTransition = new FunctionDispatcher(7);
                FunctionDispatcher popExitTransition = new FunctionDispatcher(8);
                OpenWithView view = (OpenWithView) this.valueO;
                Uri uri = (Uri) this.valueP;
                // The graph builder captures the view from valueO and the Uri from valueP, so each
                // destination it declares can reach both.
                DispatchLambda graphBuilder = new DispatchLambda(12, view, uri);
                OpenWithNavHost.navHost((NavController) this.valueN, "OpenWithView", background, null, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, graphBuilder, composer, 115015688);
            }
            return unit;
        }
        if (this.caseIndex == 7) {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                // Builds on the modifier carried in valueO, clips it to a rounded shape of 32 and
                // fills it with a 0.1 tint of a scheme color.
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.r((Modifier) this.valueO,
                        3), Shapes.rounded(32)), ColorTints.tint(0.1F, ((ColorScheme) composer.k(LocalColorScheme.local)).p), RectShape.INSTANCE), 4);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int keyHash = composer.P;
                LocalsMap locals = composer.m();
                Modifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.constructor;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                RuntimeCalls.update(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = UiNodeOps.setLocals;
                RuntimeCalls.update(composer, setLocals, locals);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                if (composer.O || !Checks.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                RuntimeCalls.update(composer, setModifier, materialized);
                // Header box: the close button is aligned center-start and the "Info" title is
                // centered within the same box, so they overlap horizontally rather than flowing
                // in a row.
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                int headerKeyHash = composer.P;
                LocalsMap headerLocals = composer.m();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                RuntimeCalls.update(composer, setMeasurePolicy, boxPolicy);
                RuntimeCalls.update(composer, setLocals, headerLocals);
                if (composer.O || !Checks.areEqual(composer.L(), Integer.valueOf(headerKeyHash))) {
                    ComposeHelpers.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                RuntimeCalls.update(composer, setModifier, headerMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.X(1572515957);
                MutableState shownState = (MutableState) this.valueN;
                boolean shownChanged = composer.g(shownState);
                Object closeAction = composer.L();
                // The close handler depends only on the shown state in valueN and is rebuilt when
                // that state is reported changed or nothing is stored yet.
                if (shownChanged || closeAction == empty) {
                    closeAction = new ViewerStateLambda(shownState, 4);
                    composer.i0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                composer.p(false);
                ActionButton.iconButton(onClose, boxScope.a(baseModifier, Alignments.centerStart), false, null, IconContents.closeIcon, composer, 196608, 28);
                TextWeight bold = TextWeight.bold;
                long titleSize = TextUnits.pack(18.0F, 4294967296L);
                TextLabel.text("Info", boxScope.a(baseModifier, Alignments.center), 0L, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131028);
                // Pairs with the header box's b0, so that the content column opened next becomes a
                // sibling of the header inside the outer column.
                composer.p(true);
                Modifier contentModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(baseModifier,
                        12), 3);
                ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int contentKeyHash = composer.P;
                LocalsMap contentLocals = composer.m();
                Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                RuntimeCalls.update(composer, setMeasurePolicy, contentPolicy);
                RuntimeCalls.update(composer, setLocals, contentLocals);
                if (composer.O || !Checks.areEqual(composer.L(), Integer.valueOf(contentKeyHash))) {
                    ComposeHelpers.setKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                RuntimeCalls.update(composer, setModifier, contentMaterialized);
                composer.X(1572549950);
                // The info map starts as the empty map object and is stored on first composition;
                // later passes read back the same state, so a loaded map survives recomposition.
                Object infoValue = composer.L();
                if (infoValue == empty) {
                    infoValue = RuntimeCalls.mutableStateOf(EmptyMapObject.INSTANCE);
                    composer.i0(infoValue);
                }
                MutableState infoState = (MutableState) infoValue;
                // The loading flag starts as false and is created once, like the info map. While
                // it reads true, a "Getting file info" dialog is shown above the rows.
                Object loadingValue = GroupHelpers.nextRemembered(composer, false, 1572556231);
                if (loadingValue == empty) {
                    loadingValue = RuntimeCalls.mutableStateOf(Boolean.FALSE);
                    composer.i0(loadingValue);
                }
                MutableState loadingState = (MutableState) loadingValue;
                if ((Boolean) GroupHelpers.nextStateValue(composer, false, 1572558177, loadingState)) {
                    InfoScreens.loadingDialog("Getting file info", "Please wait...", composer, 54);
                }
                composer.p(false);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                GalleryItem galleryItem = (GalleryItem) this.valueP;
                // The coroutine receives the gallery item from valueP, the current Context and
                // both states. The rows below show whatever map infoState holds at the time, so
                // nothing is listed until that map is non-empty.
                DecryptMediaLauncherCoroutine loadInfo = new DecryptMediaLauncherCoroutine(galleryItem, context, loadingState, infoState, null);
                State info = infoState;
                // The effect is keyed on the constant Unit value, not on the gallery item.
                RuntimeCalls.launchedEffect(composer, loadInfo, unit);
                Modifier rowsModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, 3);
                ColumnPolicy rowsPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int rowsKeyHash = composer.P;
                LocalsMap rowsLocals = composer.m();
                Modifier rowsMaterialized = ModifierMaterializer.materialize(composer, rowsModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                RuntimeCalls.update(composer, setMeasurePolicy, rowsPolicy);
                RuntimeCalls.update(composer, setLocals, rowsLocals);
                if (composer.O || !Checks.areEqual(composer.L(), Integer.valueOf(rowsKeyHash))) {
                    ComposeHelpers.setKeyHash(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
                }
                RuntimeCalls.update(composer, setModifier, rowsMaterialized);
                composer.X(1236935442);
                // Keys are read from the current map and each value is looked up again by key;
                // String.valueOf renders a null value as "null".
                for (SettingKey settingKey : (Set<SettingKey>) ((Map) info.getValue()).keySet()) {
                    Object value = ((Map) info.getValue()).get(settingKey);
                    // Split the key's camel-case name before each capital letter
                    Pattern compile = Pattern.compile("(?=[A-Z])");
                    Checks.checkNotNullValue(compile, "compile(...)");
                    String keyName = settingKey.toString();
                    Checks.checkNotNullParameter(keyName, "input");
                    Matcher matcher = compile.matcher(keyName);
                    List words;
                    // With no capital letter there is no match, so the whole name becomes the
                    // single word; for example "size" gives ["size"] and its label falls back to
                    // the full name.
                    if (!matcher.find()) {
                        words = UriResolver.listOf(keyName.toString());
                    } else {
                        // The lookahead is zero-width and also matches before a leading capital.
                        // For "FileSizeBytes" the first match is at 0 and adds an empty string,
                        // then "File" and "Size" are cut, and the tail "Bytes" is added after the
                        // loop, giving ["", "File", "Size", "Bytes"].
                        ArrayList parts = new ArrayList<>(10);
                        int partStart = 0;
                        do {
                            parts.add(keyName.subSequence(partStart, matcher.start()).toString());
                            partStart = matcher.end();
                        } while (matcher.find());
                        parts.add(keyName.subSequence(partStart, keyName.length()).toString());
                        words = parts;
                    }
                    String label;
                    // Only the second and third words form the label: the example above gives
                    // "File Size" and drops "Bytes". "ImageWidth" splits to ["", "Image", "Width"]
                    // and gives "Image Width". "fileSize" splits to only ["file", "Size"] and
                    // falls back to the full name.
                    if (words.size() >= 3) {
                        Object secondWord = words.get(1);
                        Object thirdWord = words.get(2);
                        label = secondWord + " " + thirdWord;
                    } else {
                        label = settingKey.toString();
                    }
                    // The icon comes from the key itself, so every row pairs its label with that
                    // key's icon.
                    InfoScreens.infoRow(label, String.valueOf(value), settingKey.icon, 0L, 0L, null, composer, 0, 56);
                }
                // Closes the loop's X group. The three p(true) calls that follow pair, in reverse
                // order of opening, with the rows column, the content column and the outer panel
                // column.
                composer.p(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 8));
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
            return unit;
        }
        // Advanced-mode content. It passes the current Boolean from the state in valueN, the
        // current GalleryItem from the state in valueP, and the state in valueO itself, so the
        // callee can both read and write it.
        if (this.caseIndex == 8) {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                AdvancedModeKt.content((Boolean) ((MutableState) this.valueN).getValue(), (GalleryItem) ((State) this.valueP).getValue(), (MutableState) this.valueO, composer, 384);
            }
            return unit;
        }
        // Language card: it fills the width, uses a rounded shape of 16 and card colors from the
        // scheme. Its remembered content receives the language model in valueN, the selection
        // callback in valueO and the dismiss function in valueP.
        if (this.caseIndex == 9) {
            ComposerImpl composer = (ComposerImpl) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.R();
            } else {
                Modifier filled = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                float padding = 16;
                Modifier padded = androidx.compose.foundation.layout.a_2.k(filled, padding);
                RoundedShape shape = Shapes.rounded(padding);
                CardColors cardColors = ActionButton.cardColors(((ColorScheme) composer.k(LocalColorScheme.local)).p, 0L, composer, 14);
                OcrLanguage cardModel = (OcrLanguage) this.valueN;
                ValueCallback onSelect = (ValueCallback) this.valueO;
                Function0 onDismiss = (Function0) this.valueP;
                ActionButton.card(padded, shape, cardColors, null, ComposableLambdas.rememberLambda(-9711200, new ContentLambda(cardModel, onSelect, onDismiss, 11), composer), composer, 196614, 24);
            }
            return unit;
        }
        // Fallback for any caseIndex not handled above. It draws a labelled button whose click
        // lambda captures the controller in valueO, the callback in valueP and the state in
        // valueN, with kind 23.
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            MutableState mutableState6 = (MutableState) this.valueN;
            PlatformController platformController = (PlatformController) this.valueO;
            Function0 onClick = (Function0) this.valueP;
            ActionButton.button(new CapturedLambda(platformController, onClick, mutableState6, 23), null, false, null, null, null, null, null, ButtonLabels.label, composer,
                    805306368, 510);
        }
        return unit;
    }
}
