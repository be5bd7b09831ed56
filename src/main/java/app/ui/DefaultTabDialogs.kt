package app.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.preferences.BottomBarRepository
import app.preferences.BottomBarTab
import app.preferences.createTabSettings
import app.preferences.saveBottomBarTab
import app.ui.compose.DialogActionLambda3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The dialog choosing the tab the app opens on. */
object DefaultTabDialogs {
    /** The tabs, the default one marked; picking one stores it as the default and closes the dialog. */
    @JvmStatic
    fun DefaultTabDialog(tabList: List<*>, defaultTab: BottomBarTab, dismissDialog: kotlin.jvm.functions.Function0<*>, composer: U.p_2, changed: Int) {
        composer.Z(-1266021478)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.X(-1266020000)
        var slot = composer.L()
        if (slot === U.l_2.a) {
            slot = U.b_2.o(composer)
            composer.i0(slot)
        }
        val scope = slot as CoroutineScope
        composer.p(false)
        val dismiss = a7.a_2 { dismissDialog.invoke() }
        SettingsDialogsKt.choiceDialog("Default tab", SettingsDialogsKt.names(tabList), tabList.indexOf(defaultTab), a7.c_2 { index ->
            val tab = tabList[index as Int] as BottomBarTab
            // The settings' scope outlives this dialog, which closes at once (its own scope ends with it).
            val repository = app.cropping.AppServiceLocator.getMainViewModel().settingsStore.createTabSettings()
            repository.scope.launch { repository.saveBottomBarTab(tab) }
            dismissDialog.invoke()
        }, dismiss, composer)
        composer.t()?.let { it.d = DialogActionLambda3(tabList, defaultTab, dismissDialog, changed, 8) }
    }
}
