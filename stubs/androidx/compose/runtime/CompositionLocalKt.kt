// Stand-in for androidx.compose.runtime's compositionLocalOf and staticCompositionLocalOf: make a
// local of the local family (behaviour in CompositionLocal).
package androidx.compose.runtime

/**
 * Has no policy parameter, unlike Compose's compositionLocalOf, and static and dynamic locals
 * behave alike here.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): app.runtime.StateListSaver<T> = app.runtime.StateListSaver(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): app.runtime.StateListSaver<T> = app.runtime.StateListSaver(defaultFactory)

/** Composes content with the given values provided (Kotlin form). */
fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
    val c = HeadlessComposer.current ?: error("no composition is running")
    c.provide(arrayOf<Any>(*values))
    try {
        content()
    } finally {
        c.endProvide()
    }
}
