// Stand-in for androidx.compose.runtime's DisposableEffect as Kotlin files call it; ComposeRuntime holds the
// behaviour (the effect runs after the pass; its result is disposed when the key changes or it leaves).
package androidx.compose.runtime

/**
 * The effect may return any value here, while Compose requires a DisposableEffectResult.
 */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> Any) {
    ComposeRuntime.disposableEffect(KotlinComposition.composer(), arrayOf(key1), effect)
}
