// Stand-in for androidx.compose.material3.ColorScheme under its real name; Q.h0_2 and material.ColorScheme hold the
// colors (this is one link of their chain; Q.ColorScheme is the class made). The roles Kotlin files read are
// Colors over the obfuscated fields.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Only these nine roles are exposed here, while Compose's ColorScheme exposes every Material role.
 */
open class ColorScheme(colors: LongArray) : ui.ColorScheme(colors) {
    val primary: Color get() = Color(a)
    val onPrimary: Color get() = Color(b)
    val secondaryContainer: Color get() = Color(h)
    val onSecondaryContainer: Color get() = Color(i)
    val background: Color get() = Color(n)
    val onBackground: Color get() = Color(o)
    val onSurface: Color get() = Color(q)
    val surfaceVariant: Color get() = Color(r)
    val surfaceContainerHigh: Color get() = Color(F)
}
