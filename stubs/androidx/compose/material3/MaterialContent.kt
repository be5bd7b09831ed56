// Stand-in for androidx.compose.material3's Icon, Text and Slider as Kotlin files call them: an Icon is a node with
// its content description, a Text a node with its string (layout.Layouts), a Slider records its value and change
// handler (Q.L2_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.KotlinComposition
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(painter: r0.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // tint is ignored, and its default is Color.Unspecified rather than Compose's
    // LocalContentColor.current.
    val node = layout.Layouts.icon(KotlinComposition.composer(), "Icon", contentDescription, modifier)
    node.properties["painter"] = painter
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified) {
    // color and fontSize are ignored; only the string and modifier reach the node.
    layout.Layouts.text(KotlinComposition.composer(), text, modifier)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null
) {
    Q.L2_2.a(value, onValueChange, modifier, enabled, onValueChangeFinished, null, null, 0, null, null, valueRange,
        KotlinComposition.composer(), 0, 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    layout.Layouts.clickable(KotlinComposition.composer(), "TextButton", modifier, onClick, enabled, null,
        KotlinComposition.lambda { androidx.compose.foundation.layout.rowScope.content() })
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null
) {
    Q.A3_2.a(value, onValueChange, modifier, true, null, label?.let { KotlinComposition.lambda(it) },
        placeholder?.let { KotlinComposition.lambda(it) }, null, null, null, null, null, null, false, Int.MAX_VALUE, 1,
        null, null, KotlinComposition.composer(), 0, 0, 0)
}
