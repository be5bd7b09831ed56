// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: HeadlessComposer.rememberSaveable holds
// the behaviour (remembered like remember; the headless host never recreates the activity, so nothing is
// saved to a bundle).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.HeadlessComposer

/**
 * Takes no saver or key, unlike Compose's rememberSaveable.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    HeadlessComposer.current?.rememberSaveable(inputs, init) as T? ?: init()
