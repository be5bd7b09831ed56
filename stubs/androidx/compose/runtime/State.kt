// Stand-in for the state interfaces of androidx.compose.runtime (State, MutableState, IntState,
// MutableIntState, FloatState, MutableFloatState) and the runtime's top-level functions as Kotlin
// files call them; the state holders are SnapshotMutableStateImpl, U.d0_2, U.c0_2 and
// DerivedSnapshotState, the composer is HeadlessComposer.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/** Marks composable functions; they run as plain functions on [HeadlessComposer.current]. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@RequiresOptIn
annotation class ExperimentalComposeApi

/**
 * Takes no mutation policy; Compose's mutableStateOf accepts one, defaulting to structural
 * equality.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = U.d0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = U.c0_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

private fun composer(): HeadlessComposer = HeadlessComposer.current ?: error("no composition is running")

/** The value remembered at this place, computed by [calculation] the first time. */
fun <T> remember(calculation: () -> T): T = ComposeRuntime.remember(arrayOf(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = ComposeRuntime.remember(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposeRuntime.remember(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    ComposeRuntime.remember(arrayOf(key1, key2, key3), calculation)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.launchedEffect(composer(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.launchedEffect(composer(), arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.launchedEffect(composer(), arrayOf(key1, key2, key3), block)

fun rememberCoroutineScope(): CoroutineScope = ComposeRuntime.rememberCoroutineScope(composer())

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    ComposeRuntime.collectAsState(this, value, context, composer())

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> =
    ComposeRuntime.collectAsState(this, initial, context, composer())

/** The frame clock of a coroutine context: frames are the main looper's choreographer frames. */
@ExperimentalComposeApi
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: MonotonicFrameClock.Default
