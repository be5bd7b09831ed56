// Stand-in for androidx.compose.foundation's clickable modifier and MutableInteractionSource as Kotlin files use
// them: the handler is recorded on the node (a_2), the interaction source is x.j.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * onClickLabel is dropped here, unlike Compose's clickable.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.d(this, null, null, enabled, null, onClick, 0) as Modifier
