// Stand-in for androidx.compose.foundation.layout's Kotlin API (Box, Row, Column and their scopes, Arrangement,
// Spacer, the padding and size modifiers) as Kotlin files call it: each layout adds a node through layout.Layouts
// and composes its content inside it; the modifiers hand on to the Java stand-ins (a_2 padding, d_2 sizes).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.KotlinComposition
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** PaddingValues (the inner padding a Scaffold gives its content). */
typealias PaddingValues = z.T_2

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)
}

interface RowScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

internal val boxScope = object : BoxScope {}
internal val rowScope = object : RowScope {}
internal val columnScope = object : ColumnScope {}

/** Arrangement: its values are z.m_2.Value (layout.Arrangements holds them). */
object Arrangement {
    val Start: z.m_2.Value = layout.Arrangements.start
    val End: z.m_2.Value = layout.Arrangements.end
    val Top: z.m_2.Value = layout.Arrangements.top
    val Bottom: z.m_2.Value = layout.Arrangements.bottom
    val Center: z.m_2.Value = layout.Arrangements.center
    val SpaceEvenly: z.m_2.Value = layout.Arrangements.spaceEvenly
    val SpaceBetween: z.m_2.Value = layout.Arrangements.spaceBetween
    val SpaceAround: z.m_2.Value = layout.Arrangements.spaceAround

    fun spacedBy(space: Dp): z.m_2.Value = layout.Arrangements.spacedBy(space.value)

    fun spacedBy(space: Dp, alignment: Alignment): z.m_2.Value = layout.Arrangements.spacedBy(space.value, alignment)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val c = KotlinComposition.composer()
    // contentAlignment and propagateMinConstraints are not recorded on the node here, unlike
    // Compose's Box, which places children by them.
    layout.Layouts.begin(c, "Box", modifier)
    boxScope.content()
    layout.Layouts.end(c)
}

@Composable
fun Box(modifier: Modifier) {
    layout.Layouts.layout(KotlinComposition.composer(), "Box", modifier, null)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: z.m_2.Value = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val c = KotlinComposition.composer()
    // horizontalArrangement and verticalAlignment are not recorded here; Compose's Row places
    // children by them.
    layout.Layouts.begin(c, "Row", modifier)
    rowScope.content()
    layout.Layouts.end(c)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: z.m_2.Value = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val c = KotlinComposition.composer()
    // verticalArrangement and horizontalAlignment are likewise dropped here, unlike Compose's
    // Column.
    layout.Layouts.begin(c, "Column", modifier)
    columnScope.content()
    layout.Layouts.end(c)
}

@Composable
fun Spacer(modifier: Modifier) {
    layout.Layouts.spacer(KotlinComposition.composer(), modifier)
}

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = a_2.l(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a_2.n(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)

fun Modifier.size(size: Dp): Modifier = d_2.k(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.l(this, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = d_2.o(this, width.value)

fun Modifier.height(height: Dp): Modifier = d_2.e(this, height.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.b else FillElement("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.a else FillElement("fillMaxHeight", fraction))

/**
 * align and unbounded are not passed on here, unlike Compose's wrapContentSize.
 */
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = d_2.s(this, align, 0)

/** BoxWithConstraintsScope's Kotlin members (BoxWithConstraintsScope extends it): no measuring headless, so the
 *  constraints are unbounded. */
interface ConstraintsScope : BoxScope {
    val maxHeight: Dp get() = Dp(Float.POSITIVE_INFINITY)
}
