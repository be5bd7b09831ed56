// Stand-in for the Compose runtime's effect and remember functions (Effects.kt, SnapshotState.kt,
// Updater, RecomposeScopeImpl.updateChangedFlags): the behaviour that every facade name of them
// (U.b_2, runtime.PlaybackState, runtime.Effects, runtime.RuntimeHelpers, ...) hands on to.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOn

object ComposeRuntime {
    private const val changedLowBitMask = 0x12492492
    private const val changedHighBitMask = changedLowBitMask shl 1
    private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

    /** The changed flags a restart passes on (RecomposeScopeImpl's updateChangedFlags). */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        val lowBits = flags and changedLowBitMask
        val highBits = flags and changedHighBitMask
        return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }

    /** The value remembered here; computed again when a key changed or nothing is remembered. */
    @JvmStatic
    fun <T> remember(keys: Array<out Any?>, calculation: () -> T): T {
        val c = HeadlessComposer.current ?: return calculation()
        return remember(c, keys, calculation)
    }

    /** The value remembered here in composer; computed again when a key changed or nothing is remembered. */
    @JvmStatic
    fun <T> remember(c: HeadlessComposer, keys: Array<out Any?>, calculation: () -> T): T {
        var changed = false
        for (k in keys) changed = c.changed(k) or changed
        var v = c.rememberedValue()
        if (changed || v === U.l_2.a) {
            v = calculation()
            c.updateRememberedValue(v)
        }
        @Suppress("UNCHECKED_CAST")
        return v as T
    }

    /** Applies an Updater setter (node, value) to the node being composed (Updater.set). */
    @JvmStatic
    fun set(composer: Any, setter: Any, value: Any?) {
        (composer as HeadlessComposer).set(setter, value)
    }

    /** A block (suspend CoroutineScope.() -> Unit) run in the composition's scope while its keys stay. */
    private class Launched(val keys: Array<out Any?>, val block: Any) : Effect {
        var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun enter(composer: HeadlessComposer) {
            val body = block as suspend CoroutineScope.() -> Unit
            job = composer.coroutineScope.launch(block = body)
        }

        override fun leave() {
            job?.cancel()
        }
    }

    /** LaunchedEffect: starts block when keys change (cancelling the last), after the pass. */
    @JvmStatic
    fun launchedEffect(composer: Any, keys: Array<out Any?>, block: Any) {
        val c = composer as HeadlessComposer
        val last = c.rememberedValue()
        if (last is Launched && last.keys.contentEquals(keys)) return
        c.updateRememberedValue(Launched(keys, block))
    }

    /** The scope a DisposableEffect's effect is called on. */
    open class DisposableScope {
        /** The result that runs onDispose when the effect leaves. */
        fun onDispose(onDisposeEffect: () -> Unit): Any = object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
    }

    private class Disposable(val keys: Array<out Any?>, val effect: Any) : Effect {
        var result: Any? = null

        @Suppress("UNCHECKED_CAST")
        override fun enter(composer: HeadlessComposer) {
            result = (effect as Function1<Any, Any?>).invoke(U.G_2())
        }

        override fun leave() = dispose(result)
    }

    /** Disposes what a DisposableEffect's effect returned. */
    @JvmStatic
    fun dispose(result: Any?) {
        // Besides DisposableEffectResult, a runtime.ReleaseCallback or a plain function is
        // accepted and any other value is ignored, whereas Compose's DisposableEffect requires a
        // DisposableEffectResult.
        when (result) {
            is DisposableEffectResult -> result.dispose()
            is runtime.ReleaseCallback -> result.release()
            is Function0<*> -> result()
        }
    }

    /** DisposableEffect: runs effect after the pass; its result is disposed when keys change or it leaves. */
    @JvmStatic
    fun disposableEffect(composer: Any, keys: Array<out Any?>, effect: Any) {
        val c = composer as HeadlessComposer
        val last = c.rememberedValue()
        if (last is Disposable && last.keys.contentEquals(keys)) return
        c.updateRememberedValue(Disposable(keys, effect))
    }

    /** SideEffect: runs after the pass. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sideEffect(composer: Any, effect: Any) {
        (composer as HeadlessComposer).sideEffect(effect as Function0<*>)
    }

    /** A new scope of the composition (main dispatcher), cancelled when it leaves. */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: Any): CompositionScope = CompositionScope()

    /** rememberCoroutineScope. */
    @JvmStatic
    fun rememberCoroutineScope(composer: Any): CompositionScope {
        val c = composer as HeadlessComposer
        var v = c.rememberedValue()
        if (v !is CompositionScope) {
            v = CompositionScope()
            c.updateRememberedValue(v)
        }
        return v
    }

    /** rememberUpdatedState: a remembered state set to value on every pass (read by callbacks, so no recomposition). */
    @JvmStatic
    fun <T> rememberUpdatedState(value: T, composer: Any): SnapshotMutableStateImpl<T> {
        val c = composer as HeadlessComposer
        var v = c.rememberedValue()
        if (v === U.l_2.a) {
            v = SnapshotMutableStateImpl(value)
            c.updateRememberedValue(v)
        }
        @Suppress("UNCHECKED_CAST")
        val state = v as SnapshotMutableStateImpl<T>
        // Written during the pass that reads it: no further pass is scheduled (one would write it again).
        state.setQuietly(value)
        return state
    }

    /** collectAsState: a remembered state collecting flow (run in context) while it stays, written on the main thread. */
    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext, composer: Any): SnapshotMutableStateImpl<T> {
        val c = composer as HeadlessComposer
        var v = c.rememberedValue()
        if (v === U.l_2.a) {
            v = SnapshotMutableStateImpl(initial)
            c.updateRememberedValue(v)
        }
        @Suppress("UNCHECKED_CAST")
        val state = v as SnapshotMutableStateImpl<T>
        // With a non-empty context only the upstream runs in it and values are written on the
        // effect's dispatcher, whereas Compose's collectAsState collects inside
        // withContext(context).
        val block: suspend CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) flow.collect { state.value = it }
            else flow.flowOn(context).collect { state.value = it }
        }
        launchedEffect(c, arrayOf(flow, context), block)
        return state
    }

    /** CompositionLocalProvider: composes content (composer, changed) with the values provided. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(values: Array<out Any?>, content: Any, composer: Any) {
        val c = composer as HeadlessComposer
        c.provide(values as Array<Any>)
        try {
            (content as Function2<Any, Any, Any?>).invoke(c, 1)
        } finally {
            c.endProvide()
        }
    }
}
