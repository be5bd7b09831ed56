package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The continue screen's content (variant 0): the permissions are settled, a button goes on to the app. */
class ContinueContentLambda(val continueToApp: MutableState<Any?>, val variant: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        Column(
            modifier = Modifier.fillMaxSize().padding(padding as PaddingValues).padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("All set")
            TextButton(onClick = { continueToApp.value = true }) {
                Text("Continue")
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
        val show = showExplanationDialog as MutableState<Any?>
        Column(modifier = Modifier.padding(16.dp)) {
            Text((explanationDialogTitle as MutableState<Any?>).value?.toString() ?: "")
            Row(horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { show.value = false }) {
                    Text("Cancel")
                }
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
