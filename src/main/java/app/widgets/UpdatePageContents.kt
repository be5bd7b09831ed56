/*
 * Three function objects build the updates page. SettingsContent shows the installed version and a
 * check button, and reruns LoadDatabaseCoroutine whenever the refresh state changes.
 * BottomBarContent hands the spinner and refresh states to UpdateScreens.UpdateDownloadBar.
 * UpdateButtonContent switches between a disabled progress slider and the status row with its
 * optional download button.
 */
package app.widgets

import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ocr.LoadDatabaseCoroutine
import app.ocr.RefreshLoadingAction
import app.ui.UpdateScreens

/** The updates page's bottom bar (variant 5): the check's status and download bar (UpdateDownloadBar). */
class BottomBarContent(
    val showLoadingSpinner: U.Y_2<Any?>,
    val runRefreshAction: U.Y_2<Any?>,
    val variant: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // Always passes 0 as the last argument, whatever changed held; composer must be a U.p_2,
        // or the cast throws.
        UpdateScreens.UpdateDownloadBar(showLoadingSpinner, runRefreshAction, composer as U.p_2, 0)
    }
}

/**
 * The updates page's content (variant 3): the installed version and a button that checks again
 * (RefreshLoadingAction restarts the refresh flag); while the flag is on, LoadDatabaseCoroutine
 * turns the spinner on and clears the update notice.
 */
class SettingsContent(
    val showLoadingSpinner: MutableState<Any?>,
    val runRefreshAction: MutableState<Any?>,
    val variant: Int
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val context = LocalContext.current
        // A NameNotFoundException gives null, which the text below shows as "Installed version:
        // unknown"; the lookup runs on every invoke.
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        // The effect is keyed on the refresh state's value, so it runs on first composition and
        // again each time that value changes, cancelling the previous run; writing the same value
        // twice does not restart it.
        LaunchedEffect(runRefreshAction.value) {
            LoadDatabaseCoroutine(showLoadingSpinner, runRefreshAction, null).invoke(this, null)
        }
        // The scope is remembered across recompositions and cancelled when this content leaves the
        // composition; RefreshLoadingAction receives it along with the refresh state.
        val scope = rememberCoroutineScope()
        Column(modifier = Modifier.fillMaxSize().padding(padding as PaddingValues).padding(16.dp)) {
            Text("Installed version: ${version ?: "unknown"}")
            TextButton(onClick = RefreshLoadingAction(scope, runRefreshAction as U.Y_2<*>) as () -> Unit) {
                Text("Check for updates")
            }
        }
    }
}

/**
 * The download bar's animated content (variant 1): while downloading, the progress; else the check's
 * status, with a download button when the state holds an update.
 */
class UpdateButtonContent(
    val progressState: MutableFloatState,
    val showDownloadBar: MutableState<Any?>,
    val statusText: MutableState<Any?>,
    val updateState: State<Any?>,
    val variant: Int
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, downloading: Any?, composer: Any?, changed: Any?) {
        // Only a Boolean true takes the progress branch; null or any other value shows the status
        // row.
        if (downloading == true) {
            // The slider is disabled and its change handler does nothing, so it only displays
            // progress; with the default range of 0 to 1, a progress of 0.25 fills a quarter.
            Slider(value = progressState.floatValue, onValueChange = {}, enabled = false)
        } else {
            Row(modifier = Modifier.fillMaxWidth()) {
                // A null status value prints as "null", because toString on a nullable value in
                // Kotlin gives that text.
                Text(statusText.value.toString())
                // Any non-null update state shows the button; the click only sets showDownloadBar
                // to true, and no download starts here.
                if (updateState.value != null) {
                    TextButton(onClick = { showDownloadBar.value = true }) {
                        Text("Download")
                    }
                }
            }
        }
    }
}
