// Stand-in for androidx.compose.material3's Kotlin API (MaterialTheme, Scaffold, IconButton, IconToggleButton and
// their colors) as Kotlin files call it: MaterialTheme reads the local color scheme (Q.j0_2.a); the composables add
// a node through the Java stand-ins (Q.f2_2 Scaffold, Q.Y1_2 IconButton, layout.Layouts) with the content inside.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.KotlinComposition
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = KotlinComposition.composer().consume(Q.j0_2.a) as ColorScheme
}

/** The content color provided here (LocalContentColor). */
private fun contentColor(): Color = Color((KotlinComposition.composer().consume(material.LocalContentColor.key) as n0.n_2).value)

data class IconButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color
)

data class IconToggleButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
    val checkedContainerColor: Color,
    val checkedContentColor: Color
)

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(): IconButtonColors {
        val content = contentColor()
        return IconButtonColors(Color.Transparent, content, Color.Transparent, content.copy(alpha = 0.38f))
    }

    @Composable
    fun iconToggleButtonColors(): IconToggleButtonColors {
        val content = contentColor()
        return IconToggleButtonColors(Color.Transparent, content, Color.Transparent, content.copy(alpha = 0.38f),
            Color.Transparent, MaterialTheme.colorScheme.primary)
    }

    @Composable
    fun filledTonalIconButtonColors(): IconButtonColors {
        val scheme = MaterialTheme.colorScheme
        return IconButtonColors(scheme.secondaryContainer, scheme.onSecondaryContainer,
            scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f))
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    content: @Composable (PaddingValues) -> Unit
) {
    Q.f2_2.a(modifier, KotlinComposition.lambda(topBar), KotlinComposition.lambda(bottomBar),
        KotlinComposition.lambda(snackbarHost), KotlinComposition.lambda(floatingActionButton), 0, containerColor.value,
        contentColor.value, null, KotlinComposition.scoped(content), KotlinComposition.composer(), 0, 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    content: @Composable () -> Unit
) {
    Q.Y1_2.h(onClick, modifier, enabled, colors, KotlinComposition.lambda(content), KotlinComposition.composer(), 0, 0)
}

/** A clickable node that calls onCheckedChange with the other state; it records checked. */
@Composable
fun IconToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconToggleButtonColors = IconButtonDefaults.iconToggleButtonColors(),
    content: @Composable () -> Unit
) {
    // colors is ignored, so no checked or disabled colors are recorded, unlike Compose, which
    // picks them from checked and enabled.
    val node = layout.Layouts.clickable(KotlinComposition.composer(), "IconToggleButton", modifier,
        { onCheckedChange(!checked) }, enabled, null, KotlinComposition.lambda(content))
    node.properties["checked"] = checked
}
