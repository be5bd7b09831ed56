// Stand-in for androidx.compose.ui.viewinterop.AndroidView as Kotlin files call it: a node holding the view the
// factory made (once at its place, from the local context); update runs with it on every pass. Nothing is drawn.
package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.KotlinComposition
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (android.content.Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val c = KotlinComposition.composer()
    val node = layout.Layouts.begin(c, "AndroidView", modifier)
    val context = LocalContext.current
    val view = remember { factory(context) }
    node.properties["view"] = view
    view.contentDescription?.let { node.contentDescription = it.toString() }
    update(view)
    layout.Layouts.end(c)
}
