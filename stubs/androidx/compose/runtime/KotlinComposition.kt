// Part of the headless composition standing in for Compose: how the Kotlin composable functions of the stand-in
// (Box, Scaffold, AnimatedVisibility, ...) reach the composition. Without Compose's compiler plugin a Kotlin
// @Composable function is a plain function, so it composes on the composer of the running pass
// (HeadlessComposer.current), and its content lambdas are handed to the Java stand-ins as composable lambdas.
package androidx.compose.runtime

object KotlinComposition {
    /** The composer of the running pass. */
    @JvmStatic
    fun composer(): HeadlessComposer = HeadlessComposer.current ?: error("no composition is running")

    /** A Kotlin content lambda as a composable lambda (composer, changed). */
    @JvmStatic
    fun lambda(content: () -> Unit): Function2<Any?, Any?, Unit> = { _, _ -> content() }

    /** A Kotlin content lambda with a receiver scope as a composable lambda (scope, composer, changed). */
    @JvmStatic
    fun <S> scoped(content: S.() -> Unit): Function3<Any?, Any?, Any?, Unit> = { scope, _, _ ->
        @Suppress("UNCHECKED_CAST")
        (scope as S).content()
    }
}
