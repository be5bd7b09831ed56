/*
 * Composes the general settings body: two clickable rows, each of which stores a number into one
 * remembered state that decides which dialog shows. The state is kept in the composer's slot, so
 * it survives recomposition. The tab list and the default tab come from flows of the tab settings.
 * One close action resets the state to 0 for both dialogs.
 */
package T3;

import app.cropping.AppServiceLocator;
import app.preferences.BottomBarRepository;
import app.preferences.BottomBarTabs;
import app.preferences.SettingsStoreKt;
import app.preferences.TabsFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Scaffold content of NavHostRoute.TabContent (variant 4), the general settings: the entries opening the
 * tab customisation (TabDialogs.CurrentTabDialog) and the default tab's dialog (TabDialogs.DefaultTabDialog).
 */
public final class t0_2 implements a7.f_2 {
    public final U.Y_2 currentTab;
    public final int variant;

    public t0_2(U.Y_2 currentTab, int variant) {
        this.currentTab = currentTab;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        composer.X(-1203445291);
        Object slot = composer.L();
        // On the first pass the slot equals U.l_2.a, so a state starting at 0 is created and
        // stored with i0. Later passes reuse it, which keeps a dialog open across recompositions.
        if (slot == U.l_2.a) {
            // Which dialog is open: 0 none, 1 the tabs, 2 the default tab.
            slot = U.b_2.w(0);
            composer.i0(slot);
        }
        composer.p(false);
        U.Y_2 open = (U.Y_2) slot;
        // A new BottomBarRepository is built on every composition from the main view model's
        // settings store.
        BottomBarRepository repository = SettingsStoreKt.createTabSettings(AppServiceLocator.getMainViewModel().settingsStore);
        U.Y_2 tabs = M5.B4_2.a(repository.observeTabs(), N6.u_2.m, composer, 56);
        // Reads the same datastore through TabsFlow with argument 0. This state and tabs are used
        // only by DefaultTabDialog.
        U.Y_2 defaultTab = M5.B4_2.a(new TabsFlow(SettingsStoreKt.getDatastore(repository.context).getData(), repository, 0), BottomBarTabs.first, composer, 56);
        entry(composer, "Customize Tabs", open, 1);
        entry(composer, "Default Tab", open, 2);
        // Resetting the state to 0 makes neither branch below match, so the next composition shows
        // no dialog.
        a7.a_2 close = (a7.Lambda0) () -> {
            open.setValue(0);
            return Unit.INSTANCE;
        };
        // At most one dialog shows at a time, and 0 or any other number shows none. Example:
        // tapping Default Tab stores 2, so DefaultTabDialog receives the current tab list and the
        // default tab.
        if (((Integer) open.getValue()) == 1) {
            app.ui.TabDialogs.CurrentTabDialog(currentTab, close, composer, 0);
        } else if (((Integer) open.getValue()) == 2) {
            app.ui.TabDialogs.DefaultTabDialog((java.util.List) tabs.getValue(), (app.preferences.BottomBarTab) defaultTab.getValue(), close, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one clickable row labelled label. A click stores dialog into open.
     */
    private static void entry(U.p_2 composer, String label, U.Y_2 open, int dialog) {
        layout.Layouts.clickable(composer, "Row", null, (a7.a_2) () -> {
            open.setValue(dialog);
            return Unit.INSTANCE;
        }, true, null, (Function2) (c, ch) -> layout.Layouts.text(c, label, null));
    }
}
