/*
 * A two-argument function that holds three captured objects (first, second, third) and uses
 * caseIndex to choose one of sixteen branches. Every branch except 11 and 14 treats its arguments
 * as a composer and an Integer. Those branches cast the captured objects to the types the target
 * composable expects, null-check the ones that must be present, and call it with a per-branch
 * constant wrapped by U.b_2.D. Case 11 handles a drag by updating an offset state, and case 14
 * launches a coroutine. Which field holds which value depends on the constructor used, so each
 * case's casts must match the constructor that set it up.
 */
package app.ui.compose;

import java.util.List;

import app.ui.BottomBarKt;
import app.ui.TabDialogs;
import app.ui.DialogItems;
import app.ui.LanguageSettingsComposables;
import app.ui.PermissionScreens;
import app.ui.SelectionRowContent;
import app.ui.SelectionToolbars;
import app.ui.ViewModelProviders;

import app.crop.EditorScreenKt;

import app.cropping.ReorderableList;

import U.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.compose.NavigateAction;

import app.media.ui.DispatchingLambda;

import app.preferences.BottomBarTab;
import app.preferences.AlbumEntry;

import app.screens.ItemPosition;

import ocr.OcrLanguage;

import app.reorder.ReorderableState;

public final class DialogActionLambda3 implements a7.Lambda2 {
    /**
     * Values 0 to 14 have their own case; any other value renders ReorderableList.ReorderableItem.
     */
    public final int caseIndex;
    /**
     * The three holders are untyped; if the constructor and caseIndex disagree, the casts in
     * invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes case 11 and stores manualScale in third and mutableState2 in second, not in parameter
     * order, because case 11 reads third as the scale and second as the selected text.
     */
    public DialogActionLambda3(MutableState mutableState, U.c0_2 manualScale, MutableState mutableState2) {
        this.caseIndex = 11;
        this.first = mutableState;
        this.third = manualScale;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(mutableState2, "$showExplanationDialog");
                Function0 noArgFunction = (Function0) this.third;
                Intrinsics.checkNotNullParameter(noArgFunction, "$onGrantPermissionClicked");
                // Only mutableState2 and the callback are null-checked; the first state is cast
                // and passed without a check.
                PermissionScreens.explanationDialog((composition.UiState) mutableState, (composition.UiState) mutableState2, (functions.NoArgFunction) noArgFunction, composer, U.b_2.D(439));
                return unit;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                MutableState mutableState3 = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(mutableState3, "$text");
                // Only the text state is checked; second and third are cast and passed as they
                // are, so a null there reaches TextRow.
                SelectionRowContent.TextRow(mutableState3, (g0.r_2) this.second, (TextActionLambda) this.third, composer2, U.b_2.D(55));
                return unit;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                e0.q_2 selectedItemsList = (e0.q_2) this.second;
                Intrinsics.checkNotNullParameter(selectedItemsList, "$selectedItemsList");
                MutableState mutableState4 = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(mutableState4, "$currentView");
                // Cases 2 and 3 read the same fields and differ only in the composable called and
                // the constant passed through U.b_2.D.
                SelectionToolbars.SelectionToolbar(selectedItemsList, mutableState4, (NavigateAction) this.third, composer3, U.b_2.D(1));
                return unit;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                e0.q_2 selectedItemsList2 = (e0.q_2) this.second;
                Intrinsics.checkNotNullParameter(selectedItemsList2, "$selectedItemsList");
                MutableState mutableState5 = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(mutableState5, "$currentView");
                SelectionToolbars.SelectionActions(selectedItemsList2, mutableState5, (NavigateAction) this.third, composer4, U.b_2.D(7));
                return unit;
            case 4:
                U.p_2 composer5 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                MutableState mutableState6 = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(mutableState6, "$currentView");
                List list = (List) this.second;
                Intrinsics.checkNotNullParameter(list, "$tabs");
                e0.q_2 selectedItemsList3 = (e0.q_2) this.third;
                Intrinsics.checkNotNullParameter(selectedItemsList3, "$selectedItemsList");
                // All three captured values are checked before TabsContent is called.
                BottomBarKt.TabsContent((U.Y_2) mutableState6, list, selectedItemsList3, composer5, U.b_2.D(65));
                return unit;
            case 5:
                U.p_2 composer6 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                AlbumEntry albumEntry = (AlbumEntry) this.first;
                Intrinsics.checkNotNullParameter(albumEntry, "$albumInfo");
                DispatchingLambda dispatchingLambda = (DispatchingLambda) this.second;
                Function0 noArgFunction2 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(noArgFunction2, "$onDismiss");
                // dispatchingLambda is not null-checked, unlike the album entry and the dismiss
                // callback.
                app.ui.AlbumDialogs.showAlbumDialog(albumEntry, dispatchingLambda, (a7.a_2) noArgFunction2, composer6, U.b_2.D(393));
                return unit;
            case 6:
                U.p_2 composer7 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                ItemPosition position = ItemPosition.Top;
                MutableState mutableState7 = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(mutableState7, "$expanded");
                // This case expects the String in second and the state in first, which matches the
                // dedicated constructor below.
                DialogItems.DialogExpandableItem((String) this.second, mutableState7, (c0.d_2) this.third, composer7, U.b_2.D(28039));
                return unit;
            case 7:
                U.p_2 composer8 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                MutableState mutableState8 = (MutableState) this.first;
                List list2 = (List) this.second;
                Intrinsics.checkNotNullParameter(list2, "$selectedItems");
                Function0 noArgFunction3 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(noArgFunction3, "$onDone");
                // The first state is passed without a check; only the item list and the done
                // callback are checked.
                app.ui.MediaDialogs.showEncryptSelectionDialog((U.Y_2) mutableState8, list2, (a7.a_2) noArgFunction3, composer8, U.b_2.D(71));
                return unit;
            case 8:
                U.p_2 composer9 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                List list3 = (List) this.first;
                Intrinsics.checkNotNullParameter(list3, "$tabList");
                BottomBarTab bottomBarTab = (BottomBarTab) this.second;
                Intrinsics.checkNotNullParameter(bottomBarTab, "$defaultTab");
                Function0 noArgFunction4 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(noArgFunction4, "$dismissDialog");
                TabDialogs.DefaultTabDialog(list3, bottomBarTab, (a7.a_2) noArgFunction4, composer9, U.b_2.D(457));
                return unit;
            case 9:
                U.p_2 composer10 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                MutableState mutableState9 = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(mutableState9, "$currentFilter");
                n0.d_2 image = (n0.d_2) this.second;
                Intrinsics.checkNotNullParameter(image, "$image");
                U.d0_2 changesSize = (U.d0_2) this.third;
                Intrinsics.checkNotNullParameter(changesSize, "$changesSize");
                // The arguments are cast to concrete types here, so objects of other
                // implementations would fail with ClassCastException.
                EditorScreenKt.FiltersView(mutableState9, (n0.AndroidImageBitmap) image, (U.ParcelableSnapshotMutableIntState) changesSize, (U.ComposerImpl) composer10, U.b_2.D(65));
                return unit;
            case 10:
                U.p_2 composer11 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                U.c0_2 sliderValue = (U.c0_2) this.second;
                Intrinsics.checkNotNullParameter(sliderValue, "$sliderValue");
                MutableState mutableState10 = (MutableState) this.first;
                Function1 function1 = (Function1) this.third;
                Intrinsics.checkNotNullParameter(function1, "$onAdjustmentsDone");
                // The value state is read from second and the MutableState from first; only the
                // slider value and the callback are checked.
                EditorScreenKt.AdjustmentsView((U.ParcelableSnapshotMutableFloatState) sliderValue, mutableState10, function1, (U.ComposerImpl) composer11, U.b_2.D(433));
                return unit;
            case 11:
                // In this case the two arguments are a pointer change and a drag amount, not a
                // composer and an Integer.
                y0.q_2 change = (y0.q_2) obj;
                m0.b_2 dragAmount = (m0.b_2) obj2;
                MutableState mutableState11 = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(mutableState11, "$manualOffset");
                U.c0_2 manualScale = (U.c0_2) this.third;
                Intrinsics.checkNotNullParameter(manualScale, "$manualScale");
                MutableState mutableState12 = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(mutableState12, "$selectedText");
                Intrinsics.checkNotNullParameter(change, "change");
                // The drag amount is combined with the current scale and then merged with the old
                // offset; the result is stored as a new m0.b_2 object rather than changing the old
                // one.
                mutableState11.setValue(new m0.b_2(m0.b_2.i(((m0.b_2) mutableState11.getValue()).a, m0.b_2.j(manualScale.h(), dragAmount.a))));
                // Any text selection is cleared on each drag event that reaches this case.
                mutableState12.setValue(null);
                return unit;
            case 12:
                U.p_2 composer12 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                OcrLanguage currentLanguage = (OcrLanguage) this.first;
                Intrinsics.checkNotNullParameter(currentLanguage, "$currentLanguage");
                Function1 function12 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(function12, "$onLanguageChanged");
                // The modifier in third is passed without a check, and the language and callback
                // are checked.
                LanguageSettingsComposables.LanguageSelector(currentLanguage, (a7.c_2) function12, (g0.r_2) this.third, composer12, U.b_2.D(49));
                return unit;
            case 13:
                U.p_2 composer13 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // This case does no null checks; all three fields are cast and passed directly.
                ViewModelProviders.ProvideCompositionLocals((d3.i_2) this.first, (d0.g_2) this.second, (c0.d_2) this.third, composer13, U.b_2.D(385));
                return unit;
            case 14:
                // Unboxing a null first argument throws NullPointerException; the second Float is
                // only type-checked.
                float fFloatValue = (Float) obj;
                ((Float) obj2).getClass();
                // The float value is captured into the e3.t_2 block together with the transition
                // state and the entry, so the coroutine receives the value from the moment of this
                // call.
                n7.z_2.x((CoroutineScope) this.first, null, null, new e3.t_2(fFloatValue, (s.e0_2) this.second, (d3.i_2) this.third, null), 3);
                return unit;
            default:
                U.p_2 composer14 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                B.B_2 itemScope = (B.B_2) this.first;
                // Only reorderableState is checked; the item scope in first is passed unchecked.
                ReorderableState reorderableState = (ReorderableState) this.second;
                Intrinsics.checkNotNullParameter(reorderableState, "$reorderableState");
                ReorderableList.ReorderableItem(itemScope, reorderableState, (ReorderItemLambda) this.third, composer14, U.b_2.D(65));
                return unit;
        }
    }

    /**
     * The object goes into second and the state into first, the reverse of the parameter order,
     * and the function goes into third; the branch is chosen only by caseIndex.
     */
    public DialogActionLambda3(Object obj, MutableState mutableState, M6.e function, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = obj;
        this.first = mutableState;
        this.third = function;
    }

    /**
     * General form: it stores the three objects in the same order as its parameters.
     */
    public DialogActionLambda3(Object obj, Object obj2, Object obj3, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes case 6 and puts the title string in second and the state in first to match that case's
     * casts.
     */
    public DialogActionLambda3(String str, MutableState mutableState, c0.d_2 content, int flags) {
        this.caseIndex = 6;
        ItemPosition position = ItemPosition.Top;
        this.second = str;
        this.first = mutableState;
        this.third = content;
    }

    /**
     * Fixes case 14, where first must be a CoroutineScope so the launch can use it.
     */
    public DialogActionLambda3(CoroutineScope scope, s.e0_2 transitionState, d3.i_2 entry) {
        this.caseIndex = 14;
        this.first = scope;
        this.second = transitionState;
        this.third = entry;
    }
}
