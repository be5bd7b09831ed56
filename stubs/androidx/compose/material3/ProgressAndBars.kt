// Stand-in for material3's CircularProgressIndicator and BottomAppBar as Kotlin files call them: a node each, the
// bar composing its content inside it (nothing is drawn headless).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.KotlinComposition
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f),
    strokeCap: StrokeCap = StrokeCap.Square) {
    // color, strokeWidth and strokeCap are ignored in this stub.
    layout.Layouts.layout(KotlinComposition.composer(), "CircularProgressIndicator", modifier, null)
}

private val barScope = object : RowScope {}

@Composable
fun BottomAppBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val c = KotlinComposition.composer()
    layout.Layouts.begin(c, "BottomAppBar", modifier)
    barScope.content()
    layout.Layouts.end(c)
}
