/*
 * Two composable lambdas for the permission flow. ContinueContentLambda remembers whether the
 * image permission is held and asks for it once on first composition when it is not. It then shows
 * either the permission card, through ScreenContentLambda, or an All set text with a Continue
 * button that runs ContinueToAppAction. The granted state is handed to PermissionRequest, and the
 * column picks its content from that same state. ExplanationLambda draws a title taken from a
 * state and two buttons that both close the dialog by writing false to its show state; Grant also
 * runs the request it was given.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.jalnovan.tulsi.MainActivity
import main.PermissionRequest
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The continue screen's content (variant 0): while the media permission is missing it asks for it
 * (main.PermissionRequest) and shows the permission card, whose Grant asks again; once it is granted,
 * a button goes on to the app (ContinueToAppAction kind 0).
 */
class ContinueContentLambda(val continueToApp: MutableState<Any?>, val variant: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        // The cast throws unless the composition's context is a MainActivity itself, not a wrapper
        // around one.
        val activity = LocalContext.current as MainActivity
        // The permission is checked only the first time; remember keeps the value across
        // recompositions, so a later change must come through this state.
        val granted = remember { mutableStateOf<Any?>(MainActivity.hasImagePermission(activity)) }
        // The dialog starts shown and the explanation hidden; both states are only passed on to
        // ScreenContentLambda here.
        val dialogState = remember { mutableStateOf<Any?>(true) }
        val explanationState = remember { mutableStateOf<Any?>(false) }
        // Each call builds a new PermissionRequest and runs invokeSuspend directly; the same
        // lambda serves the first ask and the card's Grant.
        val ask = { PermissionRequest(activity, granted as runtime.MutableState, null).invokeSuspend(Unit) }
        // Keyed on Unit, so this runs once when the content enters composition, not on every
        // recomposition, and asks only while granted is not true.
        LaunchedEffect(Unit) {
            if (granted.value != true) ask()
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(padding as PaddingValues).padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Anything other than true, including null, counts as not granted and keeps the card
            // on screen.
            if (granted.value != true) {
                ScreenContentLambda(dialogState as Any, ask as Function0<*>, explanationState as Any, 0).invoke(composer, 0)
            } else {
                Text("All set")
                // A new ContinueToAppAction is built on each click and invoked at once.
                TextButton(onClick = { ContinueToAppAction(0, continueToApp as runtime.MutableState<*>, activity).invoke() }) {
                    Text("Continue")
                }
            }
        }
    }
}

/**
 * The explanation dialog's content (variant 0): its title (the title state's text), then Cancel, which closes
 * it, and Grant, which closes it and asks for the permission.
 */
class ExplanationLambda(
    val explanationDialogTitle: Any?,
    val onGrantPermissionClicked: Function0<*>,
    val showExplanationDialog: Any?,
    val variant: Int
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        // These casts run on every invoke and throw if the arguments are not MutableStates.
        val show = showExplanationDialog as MutableState<Any?>
        Column(modifier = Modifier.padding(16.dp)) {
            // A null title value shows as an empty string.
            Text((explanationDialogTitle as MutableState<Any?>).value?.toString() ?: "")
            Row(horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { show.value = false }) {
                    Text("Cancel")
                }
                // The dialog is closed first, so it is already gone when the permission request
                // starts.
                TextButton(onClick = {
                    show.value = false
                    onGrantPermissionClicked.invoke()
                }) {
                    Text("Grant")
                }
            }
        }
    }
}
