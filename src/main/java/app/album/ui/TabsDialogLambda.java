/*
 * Builds the bodies of several dialogs as one three-argument composable lambda selected by kind.
 * Kind 0 lays out a column of tab chips, one per default tab plus one per listed non-default tab,
 * with shiftTabLeft and shiftTabRight calls for each listed tab, an optional TabList and an "Add a
 * tab" row. Kind 1 shows a title, caller-supplied content and an "Okay" row. Kind 2 shows a title,
 * a text field tied to an error flag and a "Confirm" row. Every other kind lays out a row of three
 * search-mode entries. Each branch casts the four Object fields to different types, so the
 * constructor used must supply what that kind's branch expects.
 */
package app.album.ui;

import app.album.sync.SearchModeLambdas;
import app.album.sync.SearchModeNames;
import app.media.ui.DispatchingLambda;
import app.preferences.BottomBarTab;
import app.preferences.DefaultBottomTabs;
import app.ui.AlbumFoldersKt;
import app.ui.PermissionScreens;
import app.ui.TabComposables;
import app.ui.TabListComposables;
import app.ui.TabReorderKt;
import app.ui.TextUnits;
import app.ui.compose.ActionLambda;
import app.ui.compose.ActionLambda2;
import app.ui.compose.StateUpdateLambda;
import app.ui.compose.TextLambda;
import app.ui.compose2.ControlsContent;
import app.ui.compose2.SearchModeToggle;
import app.util.StringUtils;
import app.screens.ButtonStyle;
import app.ui.dialog.ConfirmLambda;
import app.ui.args.ComposableArgs;

import java.util.Iterator;
import java.util.List;

public final class TabsDialogLambda implements a7.f_2 {
    // Selects which dialog body this lambda renders; the captured values differ per kind
    public final int kind;
    /**
     * Holds the dismiss callback in kind 0, the title String in kinds 1 and 2, and a U.Y_2 state
     * passed to SearchModeToggle in the default branch.
     */
    public final Object title;
    /**
     * Holds a CoroutineScope in kind 0, the c0.d_2 content slot in kind 1, the String label given
     * to TextLambda in kind 2, and another U.Y_2 state in the default branch.
     */
    public final Object onConfirm;
    /**
     * Holds the U.Y_2 whose value is the tab List in kinds 0 and 1, the a7.c_2 value-change
     * callback in kind 2, and the U.Y_2 whose value is the mode String in the default branch.
     */
    public final Object tabs;
    /**
     * Holds a U.Y_2 state in kinds 0 and 1 and in the default branch; in kind 2 it holds the
     * a7.c_2 confirm callback.
     */
    public final Object selection;

    /**
     * Of the three constructors, only this one takes kind from the caller, so it is the only way
     * to create kinds 0 and 2. Its argument order (title, tabs, selection, onConfirm) differs from
     * the order of the fields.
     */
    public TabsDialogLambda(Object title, Object tabs, Object selection, Object onConfirm, int kind) {
        this.kind = kind;
        this.title = title;
        this.onConfirm = onConfirm;
        this.tabs = tabs;
        this.selection = selection;
    }

    /**
     * Fixes kind 1 and stores the content slot in onConfirm, which the kind 1 branch invokes
     * between its two spacers.
     */
    public TabsDialogLambda(String title, c0.d_2 content, U.Y_2 tabs, U.Y_2 selection) {
        this.kind = 1;
        this.title = title;
        this.onConfirm = content;
        this.tabs = tabs;
        this.selection = selection;
    }

    /**
     * Fixes kind 3, which reaches the default branch. Its arguments come in the order tabs,
     * selection, title, onConfirm, unlike the general constructor.
     */
    public TabsDialogLambda(U.Y_2 tabs, U.Y_2 selection, U.Y_2 title, U.Y_2 onConfirm) {
        this.kind = 3;
        this.tabs = tabs;
        this.selection = selection;
        this.title = title;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Fetched once for all branches: unit is every return value, composerEmpty is the marker
        // compared against values read back from L, and companion is the first argument to each
        // layout helper call.
        kotlin.Unit unit = M6.z_2.a;
        U.T_2 composerEmpty = U.l_2.a;
        g0.o_2 companion = g0.o_2.a;
        switch (this.kind) {
            case 0: {
                z.x_2 dialogScope = (z.x_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b7.l_2.e(dialogScope, "$this$LavenderDialogBase");
                // Rendering is skipped only when (changed & 81) == 16 and composer.B() is true;
                // for example, changed 16 gives 16. Kinds 1 and 2 use the same test, while the
                // default branch has no skip path.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                composer.X(711383163);
                a7.a_2 onDismiss = (a7.a_2) this.title;
                boolean dismissChanged = composer.g(onDismiss);
                Object rememberedValue = composer.L();
                // The close handler, ActionLambda2 kind 18 wrapping onDismiss, is rebuilt only
                // when g reports onDismiss changed or L returns the marker.
                if (dismissChanged || rememberedValue == composerEmpty) {
                    rememberedValue = new ActionLambda2(18, onDismiss);
                    composer.i0(rememberedValue);
                }
                a7.a_2 onClose = (a7.a_2) rememberedValue;
                composer.p(false);
                AlbumFoldersKt.TabsTitleBar("Customize Tabs", onClose, composer, 6);
                g0.r_2 fill = androidx.compose.foundation.layout.d_2.s(companion, null, 3);
                z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.c_2.y, composer, 54);
                // compoundHash, localMap and materialized are read before the node steps below,
                // because the A calls and the hash setter consume all three.
                int compoundHash = composer.P;
                U.j0_2 localMap = composer.m();
                g0.r_2 materialized = g0.a_2.c(composer, fill);
                // Emit the column's layout node
                E0.j.f.getClass();
                E0.B_2 nodeConstructor = E0.i_2.b;
                composer.b0();
                // When composer.O is set, l receives nodeConstructor; otherwise l0 is called
                // instead. The sequence is paired with the p(true) call that follows both chip
                // loops.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                U.b_2.A(composer, E0.i_2.e, columnPolicy);
                U.b_2.A(composer, E0.i_2.d, localMap);
                E0.h_2 hashSetter = E0.i_2.f;
                // setCompositeKeyHash is skipped when composer.O is false and L already returns a
                // value matching compoundHash.
                if (composer.O || !b7.l_2.a(composer.L(), compoundHash)) {
                    StringUtils.setCompositeKeyHash(compoundHash, composer, compoundHash, hashSetter);
                }
                U.b_2.A(composer, E0.i_2.c, materialized);
                composer.X(1606992805);
                // Default tabs are visited in the order of defaultTabs, so their chips keep that
                // order whatever the order of the current tab list. Listed non-default tabs follow
                // in the second loop.
                Iterator it = DefaultBottomTabs.defaultTabs.iterator();
                while (it.hasNext()) {
                    BottomBarTab bottomBarTab = (BottomBarTab) it.next();
                    String name = bottomBarTab.name;
                    // Each tab's icon and both shift indexes use this single read, so all three
                    // see the same list.
                    List currentTabs = (List) ((U.Y_2) this.tabs).getValue();
                    int selectedIcon = 2131230903;
                    // Both icon and selectedIcon become 2131230903 for a listed tab and 2131230840
                    // for an unlisted one. The alpha passed to TabChip is therefore 1.0 for a
                    // listed tab and 0.5 otherwise.
                    int icon = !currentTabs.contains(bottomBarTab) ? 2131230840 : 2131230903;
                    if (!((List) ((U.Y_2) this.tabs).getValue()).contains(bottomBarTab)) {
                        selectedIcon = 2131230840;
                    }
                    // The toggle action captures the tabs state, this tab, the selection state and
                    // the scope held in onConfirm. A new instance is built on every pass.
                    TabComposables.TabChip(name, icon, selectedIcon == 2131230903 ? 1.0f : 0.5f, new TabListToggleAction((U.Y_2) this.tabs, bottomBarTab, (U.Y_2) this.selection, (kotlinx.coroutines.CoroutineScope) this.onConfirm), composer, 0, 0);
                    // A listed tab gets its arrows, which move it within the tab list.
                    composer.X(1606994021);
                    if (currentTabs.contains(bottomBarTab)) {
                        // The contains check guarantees a real position here: with a list [A, B,
                        // C] and tab B, both shift calls receive index 1.
                        TabReorderKt.shiftTabLeft((U.Y_2) this.tabs, currentTabs.indexOf(bottomBarTab), composer, 0);
                        TabReorderKt.shiftTabRight((U.Y_2) this.tabs, currentTabs.indexOf(bottomBarTab), composer, 0);
                    }
                    composer.p(false);
                }
                // Tabs in the current list that are not among the defaults
                for (BottomBarTab extraTab : (List<BottomBarTab>) ComposableArgs.rememberSaved(composer, false, 1607060793, (U.Y_2) this.tabs)) {
                    composer.X(1607061802);
                    if (!DefaultBottomTabs.defaultTabs.contains(extraTab)) {
                        // Non-default chips always get the 2131230903 icon and alpha 0.0f, and
                        // their toggle action uses the constructor that takes the scope first.
                        TabComposables.TabChip(extraTab.name, 2131230903, 0.0f, new TabListToggleAction((kotlinx.coroutines.CoroutineScope) this.onConfirm, (U.Y_2) this.tabs, extraTab, (U.Y_2) this.selection), composer, 0, 4);
                        // The shift indexes come from a fresh read of the tabs state, not from the
                        // list being iterated.
                        List listedTabs = (List) ((U.Y_2) this.tabs).getValue();
                        TabReorderKt.shiftTabLeft((U.Y_2) this.tabs, listedTabs.indexOf(extraTab), composer, 0);
                        TabReorderKt.shiftTabRight((U.Y_2) this.tabs, listedTabs.indexOf(extraTab), composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));
                AlbumFoldersKt.TabsDivider(0, composer);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 16));
                composer.X(711508152);
                Object showListValue = composer.L();
                // showList is created with FALSE only when L returns the marker, so on the first
                // pass the flag starts false.
                if (showListValue == composerEmpty) {
                    showListValue = U.b_2.w(Boolean.FALSE);
                    composer.i0(showListValue);
                }
                U.Y_2 showList = (U.Y_2) showListValue;
                // TabList is drawn only while the Boolean from rememberSaved over showList is
                // true. Its dismiss callback, StateCallback kind 12 capturing showList, is created
                // once.
                if (((Boolean) ComposableArgs.rememberSaved(composer, false, 711509687, showList)).booleanValue()) {
                    List tabList = (List) ((U.Y_2) this.tabs).getValue();
                    composer.X(711513104);
                    Object listDismissValue = composer.L();
                    if (listDismissValue == composerEmpty) {
                        listDismissValue = new StateCallback(showList, 12);
                        composer.i0(listDismissValue);
                    }
                    a7.a_2 onListDismiss = (a7.a_2) listDismissValue;
                    composer.p(false);
                    TabListComposables.TabList(tabList, onListDismiss, composer, 56);
                }
                composer.p(false);
                U.V0_2 colorSchemeLocal = Q.j0_2.a;
                // The button colours are fields a and b of the Q.h0_2 read through
                // composer.k(Q.j0_2.a); kind 1 uses the same pair for its Okay row.
                long primary = ((Q.h0_2) composer.k(colorSchemeLocal)).a;
                long onPrimary = ((Q.h0_2) composer.k(colorSchemeLocal)).b;
                ButtonStyle buttonStyle = ButtonStyle.Single;
                // ConfirmLambda kind 7 captures the scope, the tabs state and showList. It is
                // built anew on every pass, unlike the cached handlers above.
                PermissionScreens.actionRow("Add a tab", primary, onPrimary, buttonStyle, false, new ConfirmLambda((kotlinx.coroutines.CoroutineScope) this.onConfirm, (U.Y_2) this.tabs, showList, 7), (composition.UiComposer) composer, 3078, 16);
                return unit;
            }
            case 1: {
                z.x_2 dialogScope = (z.x_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b7.l_2.e(dialogScope, "$this$LavenderDialogBase");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // The title is drawn at 18 sp with weight T0.t_2.t, using field q of the same
                // colour source as the buttons.
                long titleSize = TextUnits.sp(18.0f, 4294967296L);
                T0.t_2 fontWeight = T0.t_2.t;
                g0.r_2 fill = androidx.compose.foundation.layout.d_2.s(companion, null, 3);
                U.V0_2 colorSchemeLocal = Q.j0_2.a;
                Q.F3_2.b((String) this.title, fill, ((Q.h0_2) composer.k(colorSchemeLocal)).q, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131024);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 24.0f));
                ((c0.d_2) this.onConfirm).invoke(composer, 0);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 24.0f));
                long primary = ((Q.h0_2) composer.k(colorSchemeLocal)).a;
                long onPrimary = ((Q.h0_2) composer.k(colorSchemeLocal)).b;
                ButtonStyle buttonStyle = ButtonStyle.Single;
                composer.X(23392541);
                U.Y_2 tabsState = (U.Y_2) this.tabs;
                boolean tabsChanged = composer.g(tabsState);
                U.Y_2 selectionState = (U.Y_2) this.selection;
                boolean anyChanged = tabsChanged | composer.g(selectionState);
                Object rememberedValue = composer.L();
                // StateUpdateLambda kind 10 over tabs and selection is rebuilt only when g reports
                // either one changed or L returns the marker; the bitwise | keeps both g calls
                // running.
                if (anyChanged || rememberedValue == composerEmpty) {
                    rememberedValue = new StateUpdateLambda(tabsState, selectionState, 10);
                    composer.i0(rememberedValue);
                }
                a7.a_2 onOkay = (a7.a_2) rememberedValue;
                composer.p(false);
                PermissionScreens.actionRow("Okay", primary, onPrimary, buttonStyle, false, (functions.NoArgFunction) onOkay, (composition.UiComposer) composer, 3078, 16);
                return unit;
            }
            case 2: {
                z.x_2 dialogScope = (z.x_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b7.l_2.e(dialogScope, "$this$LavenderDialogBase");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                long titleSize = TextUnits.sp(18.0f, 4294967296L);
                T0.t_2 fontWeight = T0.t_2.t;
                g0.r_2 fill = androidx.compose.foundation.layout.d_2.s(companion, null, 3);
                // Unlike kind 1, every colour in this branch comes from Q.Y1_2.v(composer) instead
                // of composer.k.
                Q.F3_2.b((String) this.title, fill, Q.Y1_2.v(composer).q, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131024);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 24.0f));
                F0.Z0_2 keyboardController = (F0.Z0_2) composer.k(F0.t0_2.p);
                composer.X(1093581402);
                Object textValue = composer.L();
                // textState starts as the empty string and errorState as FALSE. Each is created
                // only when the value read back is the marker, and errorState's read goes through
                // ComposableArgs.rememberKey with its own key.
                if (textValue == composerEmpty) {
                    textValue = U.b_2.w("");
                    composer.i0(textValue);
                }
                U.U0_2 textState = (U.Y_2) textValue;
                Object errorValue = ComposableArgs.rememberKey(composer, false, 1093583229);
                if (errorValue == composerEmpty) {
                    errorValue = U.b_2.w(Boolean.FALSE);
                    composer.i0(errorValue);
                }
                U.Y_2 errorState = (U.Y_2) errorValue;
                composer.p(false);
                String text = (String) textState.getValue();
                Q.v3_2 textFieldDefaults = Q.v3_2.a;
                long accentFocused = Q.Y1_2.v(composer).F;
                long accentUnfocused = Q.Y1_2.v(composer).F;
                long primary = Q.Y1_2.v(composer).a;
                long textFocused = Q.Y1_2.v(composer).q;
                long textUnfocused = Q.Y1_2.v(composer).q;
                // Both hint slots use field q at alpha 0.4 through n0.n_2.b, while both accent
                // slots share field F and both text slots share field q.
                long hintFocused = n0.n_2.b(0.4f, Q.Y1_2.v(composer).q);
                long hintUnfocused = n0.n_2.b(0.4f, Q.Y1_2.v(composer).q);
                long unspecified = n0.n_2.i;
                Q.s3_2 colors = Q.v3_2.d(textFocused, textUnfocused, accentFocused, accentUnfocused, 0L, primary, unspecified, unspecified, 0L, hintFocused, hintUnfocused, composer, 1744824012);
                I.d0_2 keyboardOptions = new I.d0_2(1, 7, 113);
                composer.X(1093672477);
                boolean controllerChanged = composer.g(keyboardController);
                Object doneValue = composer.L();
                // DispatchingLambda kind 9 is rebuilt only when g reports a new keyboard
                // controller or L returns the marker. It becomes the second argument of I.c0_2.
                if (controllerChanged || doneValue == composerEmpty) {
                    doneValue = new DispatchingLambda(keyboardController, 9);
                    composer.i0(doneValue);
                }
                a7.c_2 onDone = (a7.c_2) doneValue;
                composer.p(false);
                I.c0_2 keyboardActions = new I.c0_2(null, onDone, 47);
                H.d_2 rounded = H.e.c(24.0f);
                g0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                a7.c_2 onValueChange = (a7.c_2) this.tabs;
                composer.X(1093586770);
                boolean valueChangeChanged = composer.g(onValueChange);
                Object valueChangeValue = composer.L();
                // Each text change goes through ActionLambda kind 2, which captures the caller's
                // onValueChange along with textState and errorState. It is rebuilt only when
                // onValueChange changes.
                if (valueChangeChanged || valueChangeValue == composerEmpty) {
                    valueChangeValue = new ActionLambda(onValueChange, textState, errorState, 2);
                    composer.i0(valueChangeValue);
                }
                a7.c_2 onTextChange = (a7.c_2) valueChangeValue;
                composer.p(false);
                // The field shows the text from textState. Its label slot wraps the String held in
                // onConfirm through TextLambda kind 6, and ControlsContent kind 3 receives
                // errorState.
                Q.A3_2.a(text, onTextChange, fillMaxWidth, false, null, c0.e.d(1836656978, new TextLambda((String) this.onConfirm, 6), composer), null, null, null, c0.e.d(1235373473, new ControlsContent(errorState, 3), composer), null, keyboardOptions, keyboardActions, true, 1, 0, rounded, colors, composer, 12583296, 113442864, 1603448);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 24.0f));
                long buttonPrimary = Q.Y1_2.v(composer).a;
                long buttonOnPrimary = Q.Y1_2.v(composer).b;
                ButtonStyle buttonStyle = ButtonStyle.Single;
                // The Confirm row is enabled only while errorState holds false; once errorState
                // becomes true, the row stays disabled until that state is set back to false.
                boolean enabled = !((Boolean) errorState.getValue()).booleanValue();
                a7.c_2 onConfirmText = (a7.c_2) this.selection;
                composer.X(1093689103);
                boolean confirmChanged = composer.g(onConfirmText);
                Object confirmValue = composer.L();
                if (confirmChanged || confirmValue == composerEmpty) {
                    // ConfirmLambda kind 8 captures the confirm callback held in selection plus
                    // both states, and is rebuilt only when that callback changes.
                    confirmValue = new ConfirmLambda(onConfirmText, textState, errorState, 8);
                    composer.i0(confirmValue);
                }
                a7.a_2 onConfirmClick = (a7.a_2) confirmValue;
                composer.p(false);
                PermissionScreens.actionRow("Confirm", buttonPrimary, buttonOnPrimary, buttonStyle, enabled, (functions.NoArgFunction) onConfirmClick, (composition.UiComposer) composer, 3078, 0);
                return unit;
            }
            default: {
                r.r_2 visibilityScope = (r.r_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                ((Number) changedObject).intValue();
                b7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The row fills the width with padding arguments 16 and 4, and receives z.m_2.g(8)
                // for spacing between the three entries.
                g0.r_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 16, 4);
                z.Y_2 rowPolicy = z.X_2.a(z.m_2.g(8), g0.c_2.w, composer, 54);
                int compoundHash = composer.P;
                U.j0_2 localMap = composer.m();
                g0.r_2 materialized = g0.a_2.c(composer, padding);
                // Emit the row's layout node
                E0.j.f.getClass();
                E0.B_2 nodeConstructor = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                U.b_2.A(composer, E0.i_2.e, rowPolicy);
                U.b_2.A(composer, E0.i_2.d, localMap);
                E0.h_2 hashSetter = E0.i_2.f;
                if (composer.O || !b7.l_2.a(composer.L(), compoundHash)) {
                    StringUtils.setCompositeKeyHash(compoundHash, composer, compoundHash, hashSetter);
                }
                U.b_2.A(composer, E0.i_2.c, materialized);
                List modes = SearchModeNames.modes;
                U.Y_2 modeState = (U.Y_2) this.tabs;
                // Each entry passes the mode value and its own literal ("metadata", "ocr" or
                // "combined") to b7.l_2.a, and hands the result to Q.f0_2.a as its first argument.
                boolean metadataSelected = b7.l_2.a((String) modeState.getValue(), "metadata");
                composer.X(-873883496);
                boolean modeChanged = composer.g(modeState);
                U.Y_2 selectionState = (U.Y_2) this.selection;
                boolean selectionChanged = modeChanged | composer.g(selectionState);
                U.Y_2 titleState = (U.Y_2) this.title;
                boolean metadataChanged = selectionChanged | composer.g(titleState);
                Object metadataValue = composer.L();
                U.Y_2 confirmState = (U.Y_2) this.onConfirm;
                // Each entry's SearchModeToggle, kinds 1, 2 and 3 in row order, captures
                // selection, mode, onConfirm and title. It is rebuilt when g reports a change in
                // mode, selection or title, or when L returns the marker.
                if (metadataChanged || metadataValue == composerEmpty) {
                    metadataValue = new SearchModeToggle(selectionState, modeState, confirmState, titleState, 1);
                    composer.i0(metadataValue);
                }
                a7.a_2 onMetadata = (a7.a_2) metadataValue;
                composer.p(false);
                Q.f0_2.a(metadataSelected, onMetadata, SearchModeLambdas.filenameDateLambda, null, false, SearchModeLambdas.metadataLambda, null, null, null, null, composer, 196992);
                boolean ocrSelected = b7.l_2.a((String) modeState.getValue(), "ocr");
                composer.X(-873849933);
                boolean ocrChanged = composer.g(modeState) | composer.g(selectionState) | composer.g(titleState);
                Object ocrValue = composer.L();
                if (ocrChanged || ocrValue == composerEmpty) {
                    ocrValue = new SearchModeToggle(selectionState, modeState, confirmState, titleState, 2);
                    composer.i0(ocrValue);
                }
                a7.a_2 onOcr = (a7.a_2) ocrValue;
                composer.p(false);
                Q.f0_2.a(ocrSelected, onOcr, SearchModeLambdas.textInImagesLambda, null, false, SearchModeLambdas.ocrLambda, null, null, null, null, composer, 196992);
                boolean combinedSelected = b7.l_2.a((String) modeState.getValue(), "combined");
                composer.X(-873816936);
                boolean combinedChanged = composer.g(modeState) | composer.g(selectionState) | composer.g(titleState);
                Object combinedValue = composer.L();
                if (combinedChanged || combinedValue == composerEmpty) {
                    combinedValue = new SearchModeToggle(selectionState, modeState, confirmState, titleState, 3);
                    composer.i0(combinedValue);
                }
                a7.a_2 onCombined = (a7.a_2) combinedValue;
                composer.p(false);
                Q.f0_2.a(combinedSelected, onCombined, SearchModeLambdas.bothLambda, null, false, SearchModeLambdas.combinedLambda, null, null, null, null, composer, 196992);
                // p(true) is paired with the node steps at the top of this branch and runs only
                // after all three entries.
                composer.p(true);
                return unit;
            }
        }
    }
}
