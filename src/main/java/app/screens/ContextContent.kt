/*
 * Draws a full-size column, inset by the scaffold's padding, holding one button that opens the
 * system details page for this app's package.
 */
package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/**
 * Scaffold content of the privacy and security settings (variant 1): the app's permissions, opened in the
 * system's settings for this app.
 */
class ContextContent(val context: Context, val variant: Int) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Only padding is read, and it must be a PaddingValues or the cast throws.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        Column(modifier = Modifier.fillMaxSize().padding(padding as PaddingValues)) {
            // NEW_TASK is added because the context need not be an activity, and starting an
            // activity from a non-activity context needs it.
            TextButton(onClick = {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) {
                Text("App permissions")
            }
        }
    }
}
