// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembers the value like
// remember (the headless host never recreates the activity, so nothing is saved to a bundle).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposeRuntime

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = ComposeRuntime.remember(inputs, init)
