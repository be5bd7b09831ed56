package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deleting media items from the device once a delete is asked for. */
object DeleteItemsDialog {
    /**
     * When runDelete turns true: deletes every uri through the content resolver, then lowers the
     * flag and runs onDeleted (which updates the app's records).
     */
    @JvmStatic
    fun show(uris: List<*>, runDelete: U.Y_2<Any?>, onDeleted: a7.a_2, modifier: g0.r_2?, composer: U.p_2, changed: Int, defaults: Int) {
        composer.Z(1429351024)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val requested = runDelete.value == true
        val delete: suspend CoroutineScope.() -> Unit = {
            if (requested) {
                withContext(Dispatchers.IO) {
                    for (uri in uris) context.contentResolver.delete(uri as Uri, null, null)
                }
                runDelete.value = false
                onDeleted.invoke()
            }
        }
        U.b_2.f(composer, delete, requested)
        composer.t()
    }
}
