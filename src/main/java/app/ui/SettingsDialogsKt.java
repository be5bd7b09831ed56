package app.ui;

import app.preferences.BottomBarTab;
import app.preferences.DefaultBottomTabs;
import app.types.SortMode;
import app.ui.compose.DialogActionLambda2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** The settings' choice dialogs. */
public final class SettingsDialogsKt {
    private SettingsDialogsKt() {
    }

    /** A dialog with a title, a list of rows and a close button; a row is marked when selected. */
    static void choiceDialog(String title, List<String> rows, int selected, a7.c_2 onPick, a7.a_2 onDismiss, U.p_2 composer) {
        Q.Y1_2.a(onDismiss, (Function2) (c, ch) -> {
            Q.Y1_2.b(onDismiss, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Close", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            return Unit.INSTANCE;
        }, null, null, (Function2) (c, ch) -> {
            Q.F3_2.b(title, null, 0L, TextUnits.create(18.0f, 4294967296L), null, T0.t_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131030);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            Layouts.layout(c, "Column", null, (Function2) (c2, ch2) -> {
                for (int i = 0; i < rows.size(); i++) {
                    int index = i;
                    Layouts.clickable(c2, "Row", null, onPick == null ? null : (a7.a_2) () -> {
                        onPick.invoke(index);
                        return Unit.INSTANCE;
                    }, onPick != null, null, (Function2) (c3, ch3) -> {
                        Layouts.text(c3, index == selected ? "✓ " + rows.get(index) : rows.get(index), null);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
    }

    static List<String> names(List tabs) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object tab : tabs) {
            names.add(((BottomBarTab) tab).name);
        }
        return names;
    }

    /** The tabs of the bottom bar, in order. */
    public static final void TabListDialog(List tabList, a7.a_2 dismissDialog, U.p_2 composer, int changed) {
        b7.l_2.e(tabList, "tabList");
        b7.l_2.e(dismissDialog, "dismissDialog");
        composer.Z(-1538393236);
        choiceDialog("Tabs", names(tabList), -1, null, dismissDialog, composer);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda2(tabList, changed, 2, dismissDialog);
        }
    }

    /** The sort orders of the grid, the current one marked; picking one closes the dialog. */
    public static final void SortModeDialog(SortMode currentSortMode, a7.a_2 dismiss, U.p_2 composer, int changed) {
        b7.l_2.e(currentSortMode, "currentSortMode");
        b7.l_2.e(dismiss, "dismiss");
        composer.Z(1254961210);
        java.util.ArrayList<String> modes = new java.util.ArrayList<>();
        for (SortMode mode : SortMode.values()) {
            modes.add(mode.name());
        }
        choiceDialog("Sort by", modes, currentSortMode.ordinal(), (a7.c_2) index -> dismiss.invoke(), dismiss, composer);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda2(currentSortMode, changed, 3, dismiss);
        }
    }

    /** The built-in tabs; picking one makes it the current tab and closes the dialog. */
    public static final void CurrentTabDialog(U.Y_2 currentTab, a7.a_2 closeDialog, U.p_2 composer, int changed) {
        b7.l_2.e(currentTab, "currentTab");
        b7.l_2.e(closeDialog, "closeDialog");
        composer.Z(-2128312617);
        List tabs = DefaultBottomTabs.defaultTabs;
        choiceDialog("Current tab", names(tabs), tabs.indexOf(currentTab.getValue()), (a7.c_2) index -> {
            currentTab.setValue(tabs.get((Integer) index));
            return closeDialog.invoke();
        }, closeDialog, composer);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda2(currentTab, changed, 4, closeDialog);
        }
    }
}
